/*
 * Registers a client key binding and, each time that key is pressed outside the chat screen,
 * spawns eight copies of entity type 28 at the local player's block position in the server's first
 * world. load() must run for anything to happen: it builds a KeyHandlerClass, whose constructor
 * registers the binding, and puts that handler on the FML event bus. Each call to load() therefore
 * adds another binding and another listener. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_spawn{

	public static Object instance;

	public void load(){
		// The handler both owns the binding and receives KeyInputEvent through its @SubscribeEvent
		// method, so this registration is what lets the key do anything.
		FMLCommonHandler.instance().bus().register(new KeyHandlerClass());
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ){
	}

	public void registerRenderers(){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	}

	/**
	 * As a non-static inner class it needs an enclosing mcreator_spawn instance, which load()
	 * supplies.
	 */
	public class KeyHandlerClass {
		private static final String desc = "key.tut_inventory.desc";
		/**
		 * Passed as the binding's default key code, together with the description and category
		 * strings.
		 */
		private static final int keyCode = 27;
		private final KeyBinding key;

		public KeyHandlerClass() {
			// Every construction registers a fresh binding, so creating this handler twice
			// registers the key twice.
			key = new KeyBinding(desc, keyCode, "key.tutorial.category");
			ClientRegistry.registerKeyBinding(key);
		}

		// Spawns eight entities with id 28 at the player's position when the key is pressed
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys typed while the chat screen is open are ignored, so chat text cannot set off
			// the spawn.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// This listener sees every key input event, so this check on the binding decides
				// whether this key was the one pressed.
				if (key.func_151468_f()) {
					EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
					// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4. All
					// eight entities share these same coordinates.
					int x = ((int)entity.field_70165_t);
					int y = ((int)entity.field_70163_u);
					int z = ((int)entity.field_70161_v);
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// A client on a remote server runs no server of its own, so nothing spawns there.
					if (server == null)
						return;
					// Always takes element 0 of the server's world array, whatever world the
					// player's coordinates came from.
					World world = server.field_71305_c[0];
					{
						// Each of the eight blocks repeats these steps. A null result for id 28
						// skips only that copy, and each copy gets its own random yaw between 0
						// and 360 degrees.
						Entity _ent = EntityList.func_75616_a(28, world);
						if (_ent != null) {
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(_ent);
							((EntityLiving) _ent).func_70642_aH();
						}
					}
					{
						Entity _ent = EntityList.func_75616_a(28, world);
						if (_ent != null) {
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(_ent);
							((EntityLiving) _ent).func_70642_aH();
						}
					}
					{
						Entity _ent = EntityList.func_75616_a(28, world);
						if (_ent != null) {
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(_ent);
							((EntityLiving) _ent).func_70642_aH();
						}
					}
					{
						Entity _ent = EntityList.func_75616_a(28, world);
						if (_ent != null) {
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(_ent);
							((EntityLiving) _ent).func_70642_aH();
						}
					}
					{
						Entity _ent = EntityList.func_75616_a(28, world);
						if (_ent != null) {
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(_ent);
							((EntityLiving) _ent).func_70642_aH();
						}
					}
					{
						Entity _ent = EntityList.func_75616_a(28, world);
						if (_ent != null) {
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(_ent);
							((EntityLiving) _ent).func_70642_aH();
						}
					}
					{
						Entity _ent = EntityList.func_75616_a(28, world);
						if (_ent != null) {
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(_ent);
							((EntityLiving) _ent).func_70642_aH();
						}
					}
					{
						Entity _ent = EntityList.func_75616_a(28, world);
						if (_ent != null) {
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(_ent);
							((EntityLiving) _ent).func_70642_aH();
						}
					}
				}
			}
		}
	}

}
