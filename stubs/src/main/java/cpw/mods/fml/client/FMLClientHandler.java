/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	/** True when the screen open on the client is of exactly this class. */
	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		return screen != null && screen.getClass() == gui;
	}
}
