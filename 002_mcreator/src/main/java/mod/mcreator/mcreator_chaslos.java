/*
 * Defines a placeable block, builds it in a static field, registers it under id 341 as the class
 * loads, adds its item form in preInit and a crafting recipe in load. Placing it stores the
 * placer's facing as metadata and hands the block and a delay of 10 to the world. The icon fields
 * are filled only on the client, by func_149651_a, all with "quenditeGrass_top".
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chaslos {
	public static BlockChaslos block = (BlockChaslos) new BlockChaslos()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Chaslos").func_149658_d("quenditeGrass_top").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a((CreativeTabs) CreativeTabs.field_78030_b);

	static {
		// The static block follows the field initializer, so block is non-null here; id 341
		// differs from the other block ids in this document, 336 and 337.
		block.func_149676_a(0F, 0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(341, "Chaslos", block);
		// Harvest level 0 for the pickaxe tool class means any pickaxe tier qualifies.
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_chaslos() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Chaslos");
	}

	public void registerRenderers() {
	}

	public void load() {

		// The pattern places one Items.field_151154_bQ in the top middle and one
		// Blocks.field_150349_c in the center; the X slots must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1',
				new ItemStack(Items.field_151154_bQ, 1), '4', new ItemStack(Blocks.field_150349_c, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Keeps one icon field per face side and a flag, red, whose value decides what func_149748_c
	 * reports for every side.
	 */
	static class BlockChaslos extends Block {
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

		protected BlockChaslos() {
			super(Material.field_151577_b);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			int le;

			// store the player's facing (0-3) as metadata
			if ((entity != null) && (world != null)) {
				// Yaw 180 gives 2.5, floored to 2; yaw 359 gives about 4.49, floored to 4, and 4 &
				// 3 wraps to 0, the same as yaw 0.
				le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + .5D) & 3;

				world.func_72921_c(x, y, z, le, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing shown sets it, so every side reports 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}

			if (side == 1) {
				return this.dol;
			}

			if (side == 2) {
				return this.st1;
			}

			if (side == 3) {
				return this.st2;
			}

			if (side == 4) {
				return this.st4;
			}

			if (side == 5) {
				return this.st3;
			}

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("quenditeGrass_top");

			this.dol = reg.func_94245_a("quenditeGrass_top");

			this.st1 = reg.func_94245_a("quenditeGrass_top");

			this.st2 = reg.func_94245_a("quenditeGrass_top");

			this.st3 = reg.func_94245_a("quenditeGrass_top");

			this.st4 = reg.func_94245_a("quenditeGrass_top");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
