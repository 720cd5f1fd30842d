/*
 * Defines a placeable block, builds it in a static field, registers it under id 336 on class load,
 * adds its item form in preInit and a crafting recipe in load. On placement the block writes the
 * placer's facing into its metadata and passes itself and a delay of 10 to the world. All six
 * faces draw one texture, loaded by the client-only icon method.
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
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_candygut {
	/**
	 * The chained setters hand back the block, and the cast keeps the field typed as the subclass.
	 */
	public static BlockCandygut block = (BlockCandygut) new BlockCandygut()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Candygut").func_149658_d("crackeddirt").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a((CreativeTabs) CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(336, "Candygut", block);
		// Forge harvest level 0 with a pickaxe lets a pickaxe of any tier harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_candygut() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Candygut");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Only the center slot is filled, so one Blocks.field_150346_d alone in the middle crafts
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(Blocks.field_150346_d, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Keeps one icon field per face side and a flag, red, that feeds func_149748_c; the icons are
	 * per instance and stay null until the client fills them.
	 */
	static class BlockCandygut extends Block {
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

		protected BlockCandygut() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			int le;

			// store the player's facing (0-3) as metadata
			if ((entity != null) && (world != null)) {
				// Yaw times 4/360 gives quarter turns, +0.5 rounds to the nearest, and & 3 wraps
				// negatives: yaw 90 gives 1.5, floored to 1; yaw -90 gives -0.5, floored to -1,
				// and -1 & 3 is 3.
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
			// Sides 4 and 5 map to st4 and st3 in that order, and any value outside 0 to 5 falls
			// back to gor; all six fields hold the same texture, so every face looks alike.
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
			this.gor = reg.func_94245_a("crackeddirt");

			this.dol = reg.func_94245_a("crackeddirt");

			this.st1 = reg.func_94245_a("crackeddirt");

			this.st2 = reg.func_94245_a("crackeddirt");

			this.st3 = reg.func_94245_a("crackeddirt");

			this.st4 = reg.func_94245_a("crackeddirt");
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
