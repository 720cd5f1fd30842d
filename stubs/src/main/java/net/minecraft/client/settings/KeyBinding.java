/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key binding counts the presses of its key that nobody has read yet. */
public class KeyBinding {
	private static final List<KeyBinding> all = new ArrayList<KeyBinding>();
	private final String description;
	private final int keyCode;
	private final String category;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		all.add(this);
	}

	/** Host side: the key with this code was pressed. */
	public static void func_74507_a(int keyCode) {
		// Every binding on this code counts the press, where the game counts one.
		for (KeyBinding key : all) {
			if (key.keyCode == keyCode) {
				key.pressTime++;
			}
		}
	}

	/** True once for each press not read yet. */
	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
