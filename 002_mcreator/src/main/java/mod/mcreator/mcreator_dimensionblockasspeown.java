/*
 * Sets up a single block, its item form and a recipe that makes it from the block held in
 * mcreator_kl. Building, bounding and registering the block happen in the field and static
 * initializers, so they are complete once the class loads. preInit adds the ItemBlock and load
 * adds the recipe. The nested block class stores the placer's facing in metadata, schedules an
 * update on placement and returns one shared texture for every side.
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
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dimensionblockasspeown {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Dimensionblockasspeown");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Reading mcreator_kl.block triggers that class's initialization if it has not run yet; X
		// is unmapped, so only the center slot holds an ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_kl.block, 1) });
	}

	/**
	 * The chain returns Block at each step, hence the cast back to the nested type.
	 */
	public static BlockDimensionblockasspeown block = (BlockDimensionblockasspeown) new BlockDimensionblockasspeown()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Dimensionblockasspeown")
			.func_149658_d("blockNegatite").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The name given here matches the one passed to registerItem in preInit.
		Block.field_149771_c.func_148756_a(334, "Dimensionblockasspeown", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDimensionblockasspeown extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDimensionblockasspeown() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149745_a(Random random) {
			// The drop count is 1 whatever the random source returns.
			return 1;
		}

		// Stores the placing player's facing as metadata, then schedules a block update.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null && world != null)) {
				// Yaw 45 gives 0.5 + 0.5, floored to 1; yaw 44 gives 0.99 and floors to 0, so the
				// switch between quarters falls at 45 degrees.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws the block as a standard cube with the icons below.
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			if (s == 0) {
				return gor;
			} else if (s == 1) {
				return dol;
			} else if (s == 2) {
				return st1;
			} else if (s == 3) {
				return st2;
			} else if (s == 4) {
				return st4;
			} else if (s == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every field receives the same texture name, so each side looks the same.
			gor = reg.func_94245_a("blockNegatite");
			dol = reg.func_94245_a("blockNegatite");
			st1 = reg.func_94245_a("blockNegatite");
			st2 = reg.func_94245_a("blockNegatite");
			st3 = reg.func_94245_a("blockNegatite");
			st4 = reg.func_94245_a("blockNegatite");
		}
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public static Object instance;
}
