/*
 * Defines the Crystal item, registers it under id 551 as the class loads, and in load() adds a
 * furnace recipe that produces it; the helmet recipe in mcreator_bseraxe takes it in six of its
 * eight filled slots.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_crystal {
	public static Item block = new Itemcrystal(551);
	static {
		// Follows the field initializer, so block is set before it is registered.
		Item.field_150901_e.func_148756_a(551, "Crystal", block);
	}

	public mcreator_crystal() {
	}

	public void load() {
		// Smelting one Items.field_151166_bC gives one Crystal and 1.0 experience.
		GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(block), 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcrystal extends Item {

		public Itemcrystal(int id) {
			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("Crystal");

			this.func_111206_d("auroragem");

			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockType) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// The tooltip line is the same for every stack and player.
			list.add("Q Gem for op sword");
		}
	}

	public static Object instance;
}
