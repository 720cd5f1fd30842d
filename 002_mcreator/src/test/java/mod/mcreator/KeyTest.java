/*
 * One test runs three key presses in order against the shared server world. A normal press must
 * spawn eight id-28 mobs at the player's position, a press while a chat screen is open spawns
 * none, and a press with no server instance spawns none. Each changed piece of shared state is
 * restored in a finally block so that later tests see the normal game.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

/** The bound key spawns eight id-28 entities at the player, in the server's first world. */
public class KeyTest {
	@Test
	public void pressingTheKeySpawnsEightAtThePlayerButNotWhileChattingNorOnARemoteServer() {
		Game.playerAt(3.7D, 70.2D, -2.2D);
		Game.register(Game.Mob28.class, 28);
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];

		press();
		List<Game.Mob28> spawned = Game.spawned(Game.Mob28.class);
		assertEquals(8, spawned.size());
		for (Game.Mob28 mob : spawned) {
			assertEquals(world, mob.field_70170_p);
			// The expected point is 3.7, 70.2, -2.2 with each coordinate cut toward zero.
			assertEquals(Arrays.asList(3.0D, 70.0D, -2.0D), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
		}

		// Emptying the world lets the later zero counts measure only those presses.
		world.field_72996_f.clear();
		Minecraft.func_71410_x().func_147108_a(new GuiChat());
		try {
			press();
		} finally {
			Minecraft.func_71410_x().func_147108_a(null);
		}
		assertEquals(0, Game.spawned(Game.Mob28.class).size());

		MinecraftServer integrated = FMLCommonHandler.instance().getMinecraftServerInstance();
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			press();
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(integrated);
		}
		assertEquals(0, Game.spawned(Game.Mob28.class).size());
	}

	/** The key of code 27 goes down, then the game posts the key input event. */
	private static void press() {
		KeyBinding.func_74507_a(27);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}
}
