/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	/** Posted on the FML bus after a key is pressed. */
	public static class KeyInputEvent extends InputEvent {
	}
}
