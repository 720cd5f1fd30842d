/*
 * Defines a full-cube block and the recipe that crafts it. When placed, the block stores the
 * placer's facing as metadata and schedules a tick. The static initializer configures the block
 * and registers it under a numeric id when the class is first used. preInit then registers an
 * ItemBlock for it by name, and load adds the recipe; both rely on block having already been
 * built. Every face resolves to the same texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nestblock {

	public mcreator_nestblock() {
	}

	public void load() {
		// '1' in the top middle takes a stack with damage value 8195, and '4' goes in the center.
		// 'X' has no key in the array.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151068_bn, 1, 8195),
						'4', new ItemStack(Items.field_151043_k, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack yields 0, so this block adds no fuel.
		int fuelValue = 0;
		return fuelValue;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Referencing block here forces the static initializer to run, so the ItemBlock never
		// wraps a null block.
		GameRegistry.registerItem(new ItemBlock(block), "Nestblock");
	}

	public void registerRenderers() {
	}

	/**
	 * Fields gor to st4 hold face icons and are filled only on the client, by func_149651_a.
	 */
	static class BlockNestblock extends Block {
		int value1 = 0;// ignore
		int value2 = 0;// ignore
		int value3 = 0;// ignore
		int value4 = 0;// ignore
		int value5 = 0;// ignore
		int value6 = 0;// ignore
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red decides what func_149748_c returns; it starts false and nothing in this class sets
		 * it.
		 */
		boolean red = false;

		protected BlockNestblock() {
			super(Material.field_151578_c);
		}

		/**
		 * Sets metadata from the placer's yaw, then schedules a tick after
		 * func_149738_a(world), which is 10. Yaw 90 gives floor(1.0 + 0.5) = 1. Yaw -90 gives
		 * floor(-0.5) = -1, and & 3 turns that into 3, so the value is always 0 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack itemstack) {
			{
				// Without an entity or a world, the metadata step is skipped, but the tick below
				// is still scheduled and then needs world to be non-null.
				if (ent != null && world != null) {
					int le = MathHelper.func_76128_c((ent.field_70177_z * 4F) / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields load the same texture name, so the side mapping in func_149691_a has
			// no visible effect.
			gor = ir.func_94245_a("beehive-side");
			dol = ir.func_94245_a("beehive-side");
			st1 = ir.func_94245_a("beehive-side");
			st2 = ir.func_94245_a("beehive-side");
			st3 = ir.func_94245_a("beehive-side");
			st4 = ir.func_94245_a("beehive-side");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Sides 0 to 3 map in order; sides 4 and 5 swap to st4 and st3; any other value falls
			// back to gor. The metadata j is ignored, so the stored facing does not change the
			// look.
			switch (i) {
			case 0:
				return gor;
			case 1:
				return dol;
			case 2:
				return st1;
			case 3:
				return st2;
			case 4:
				return st4;
			case 5:
				return st3;
			}
			return gor;
		}

		public int func_149745_a(Random par1Random) {
			// Always drops exactly one, whatever the random source.
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 while red is true and 0 otherwise, on every side.
			return red ? 1 : 0;
		}
	}

	public static BlockNestblock block;
	static {
		// The chained setters return Block, so the result is cast back to BlockNestblock before it
		// is stored.
		block = (BlockNestblock) new BlockNestblock().func_149711_c(2f).func_149752_b(28.5f).func_149715_a(0f).func_149663_c("Nestblock")
				.func_149658_d("beehive-side").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
		// The bounds span 0 to 1 on each axis, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under id 319 and the name "Nestblock".
		Block.field_149771_c.func_148756_a(319, "Nestblock", block);
		// The pickaxe needs only harvest level 0.
		block.setHarvestLevel("pickaxe", 0);

	}
	public static Object instance;
}
