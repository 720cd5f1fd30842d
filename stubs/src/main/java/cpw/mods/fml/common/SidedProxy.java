/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A static field that the launcher fills with a new object of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
