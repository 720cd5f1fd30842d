/*
 * Players place this block with a four-way facing. func_149689_a turns the placer's angle into a
 * value 0 to 3, stores it at the position and schedules an update 10 ticks out. On the client all
 * six face icons load one texture, so the faces look alike whatever the facing. func_149748_c
 * gives 0 while red keeps its initial false, and func_149745_a always reports 1.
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

/**
 * Full-cube block registered under number 389 as "S". The static block builds it at class load,
 * and preInit registers that same instance's item with GameRegistry.
 */
public class mcreator_s {

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "S");
	}

	public void registerRenderers() {
	}

	public void load() {
		
	}

	public static BlockS block;

	static {
		// Each chained setter returns Block, hence the cast back to BlockS. Hardness 2, resistance
		// 10, light 0, the name and the texture are all set before registration below.
		block = (BlockS) (new BlockS()).func_149711_c(2F)
				.func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("S")
				.func_149658_d("candycube_purple").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(389, "S", block);
		// Forge harvest rule: the pickaxe tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockS extends Block {

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six face icons stay null until func_149651_a runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c.
		 */
		boolean red = false;

		protected BlockS() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Turns the angle in degrees into a quarter turn. 90 gives 90*4/360+0.5 = 1.5,
				// rounded down to 1. -90 gives -0.5, rounded down to -1, and &3 makes that 3, so l
				// stays within 0..3.
				int l = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// Runs whether or not the guard above passed, with the 10-tick delay from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 takes st4 and side 5 takes st3. All six icons load the same texture, so this
			// changes nothing on screen. Any side outside 0..5 falls back to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every slot gets the same texture name, so each face shares one look.
			gor = reg.func_94245_a("candycube_purple");
			dol = reg.func_94245_a("candycube_purple");
			st1 = reg.func_94245_a("candycube_purple");
			st2 = reg.func_94245_a("candycube_purple");
			st3 = reg.func_94245_a("candycube_purple");
			st4 = reg.func_94245_a("candycube_purple");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
