/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Host side: the effect as a save and reload, or the client, gets it: the amplifier in a byte. */
	public PotionEffect saved() {
		// The cast keeps the low 8 bits: an amplifier of 200 comes back as -56.
		return new PotionEffect(id, duration, (byte) amplifier);
	}
}
