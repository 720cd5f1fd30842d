/*
 * Creates a single block and registers it and its item form, with no crafting recipe. The field
 * initializer builds it through a setter chain, and the static initializer sets full-cube bounds,
 * enters it in the block registry and sets a pickaxe harvest level, all at class load. preInit
 * adds the ItemBlock under the registry name, and load is empty. Placing the block stores the
 * placer's facing in metadata and schedules an update.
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

public class mcreator_dirtas {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The item name matches the name given to the block registry in the static initializer.
		GameRegistry.registerItem(new ItemBlock(block), "Dirtas");
	}

	public void registerRenderers() {

	}

	/**
	 * Adds no recipe for this block.
	 */
	public void load() {
	}

	/**
	 * The cast is needed because every setter in the chain returns Block.
	 */
	public static BlockDirtas block = (BlockDirtas) new BlockDirtas().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Dirtas").func_149658_d("appleapachia_dirt")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(297, "Dirtas", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDirtas extends Block {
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

		protected BlockDirtas() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		// Stores the placing player's facing as metadata, then schedules a block update.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null && world != null)) {
				// Yaw 270 gives 3.0 + 0.5, floored to 3; yaw 315 gives 4.0, which & 3 maps to 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 on any side while red is true, else 0; coordinates and side are not read.
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// Returns null if called before func_149651_a has filled the icon fields.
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
			// Six icons are looked up, all under one texture name, so every face renders alike.
			gor = reg.func_94245_a("appleapachia_dirt");
			dol = reg.func_94245_a("appleapachia_dirt");
			st1 = reg.func_94245_a("appleapachia_dirt");
			st2 = reg.func_94245_a("appleapachia_dirt");
			st3 = reg.func_94245_a("appleapachia_dirt");
			st4 = reg.func_94245_a("appleapachia_dirt");
		}
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public static Object instance;
}
