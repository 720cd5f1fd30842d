/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing strips marked members here, as FML does.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
