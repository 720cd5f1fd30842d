/*
 * Defines a placeable block textured "volcanic rock" on every face, builds it in a static field,
 * registers it under id 337 when the class loads, adds an item form in preInit and a recipe in
 * load. On placement the block stores the placer's facing (0 to 3) in metadata and passes itself
 * with the delay from func_149738_a, 10, to the world. Its icon fields are filled on the client by
 * func_149651_a.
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

public class mcreator_cobblestoney {
	public static BlockCobblestoney block = (BlockCobblestoney) new BlockCobblestoney()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Cobblestoney").func_149658_d("volcanic rock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a((CreativeTabs) CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(337, "Cobblestoney", block);
		// Forge harvest level 0 for "pickaxe": any pickaxe tier can harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_cobblestoney() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Wraps the block in a plain ItemBlock registered under the same name as the block.
		GameRegistry.registerItem(new ItemBlock(block), "Cobblestoney");
	}

	public void registerRenderers() {
	}

	public void load() {

		// One Items.field_151129_at in the top middle over one Blocks.field_150347_e in the center
		// yields one block; the same top item is the lone ingredient of the chestplate recipe in
		// mcreator_bseraxe.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1',
				new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(Blocks.field_150347_e, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockCobblestoney extends Block {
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

		protected BlockCobblestoney() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			int le;

			// store the player's facing (0-3) as metadata
			if ((entity != null) && (world != null)) {
				// Yaw 270 gives 3.5, floored to 3; yaw -180 gives -1.5, floored to -2, and -2 & 3
				// is 2, matching yaw 180.
				le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + .5D) & 3;

				world.func_72921_c(x, y, z, le, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 pick gor, dol, st1 and st2, side 4 picks st4 and side 5 st3; anything
			// else falls back to gor.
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
			// The texture name contains a space and is passed unchanged; all six faces load it, so
			// giving one face its own look means editing its line here.
			this.gor = reg.func_94245_a("volcanic rock");

			this.dol = reg.func_94245_a("volcanic rock");

			this.st1 = reg.func_94245_a("volcanic rock");

			this.st2 = reg.func_94245_a("volcanic rock");

			this.st3 = reg.func_94245_a("volcanic rock");

			this.st4 = reg.func_94245_a("volcanic rock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Fixed at 10, this is the value handed to the world at placement.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
