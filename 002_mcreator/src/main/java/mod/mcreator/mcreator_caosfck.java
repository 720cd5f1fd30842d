/*
 * Defines an item that, when used, moves the player to x 0 and height 10000 while keeping the
 * integer part of the z coordinate. The item is created and registered under id 514 as the class
 * loads, load() adds its recipe, and the other hooks are empty.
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

public class mcreator_caosfck {
	public mcreator_caosfck() {
	}

	public static Item block = new Itemcaosfck(514);
	static {
		// Runs after the field initializer above, so block is already built when it is registered.
		Item.field_150901_e.func_148756_a(514, "Caosfck", block);
	}

	public void load() {
		// The top middle slot takes one item and the center another; the other seven stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151008_G, 1), '4',
						new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcaosfck extends Item {

		public Itemcaosfck(int id) {
			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("Caosfck");

			this.func_111206_d("tp");

			this.func_77637_a(CreativeTabs.field_78026_f);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, the interpolation reduces to the current position.
			float partialTicks = 1.0F;

			// The int cast truncates toward zero: z 12.8 becomes 12 and -12.8 becomes -12.
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// teleport to x 0, height 10000, keeping the current z
			if ((entity instanceof EntityPlayer)) {
				entity.func_70634_a(0, 10000, z);
			}

			// The same stack is returned with its size unchanged, so a use consumes nothing.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("get to chaos land quickly in draconic evolution");
		}
	}

	public static Object instance;
}
