/*
 * Declares a custom block and keeps its single instance in the static field block. The static
 * block registers that instance under number 305. preInit wraps it in an ItemBlock and load adds a
 * crafting recipe for it, and both read block, so the static setup has always finished before they
 * run. On placement, the block stores a quarter-turn value from 0 to 3 taken from the placer's yaw
 * and schedules a tick 10 later. It loads the same texture name for all six sides.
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

public class mcreator_fuckspaceo
{
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading block here triggers the static setup if it hasn't run yet, so the registered
		// ItemBlock always wraps a fully configured block.
		GameRegistry.registerItem(new ItemBlock(mcreator_fuckspaceo.block), "Fuckspaceo");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// A shaped recipe of three rows that yields one block. '1' and '4' are mapped to stacks
		// from Blocks, and the '1' stack carries damage value 14.
		GameRegistry.addRecipe(new ItemStack(block, 1),

		new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(Blocks.field_150325_L, 1, 14), '4', new
				ItemStack(Blocks.field_150368_y, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Block with a rotation value stored on placement, six icon slots and a fixed delay of 10.
	 */
	static class BlockFuckspaceo extends Block
	{
		protected BlockFuckspaceo()
		{
			super(Material.field_151576_e);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if(entity != null && world != null)
			{
				// For example, yaw 90 gives 90*4/360 + 0.5 = 1.5, which rounds down to 1. The & 3
				// keeps any integer in the range 0 to 3, so 4 becomes 0 and -1 becomes 3.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay comes from func_149738_a, which is 10 in this class.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		public int func_149645_b()
		{
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick a slot, with side 4 reading st4 and side 5 reading st3. Any
			// other side value falls back to gor.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six slots load "helema_surface", so every face looks the same.
			this.gor = reg.func_94245_a("helema_surface");
			this.dol = reg.func_94245_a("helema_surface");
			this.st1 = reg.func_94245_a("helema_surface");
			this.st2 = reg.func_94245_a("helema_surface");
			this.st3 = reg.func_94245_a("helema_surface");
			this.st4 = reg.func_94245_a("helema_surface");
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// red starts false, so this returns 0 unless red is changed.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public int func_149738_a(World world)
		{
			// The same 10 is used as the delay scheduled in the placement method.
			return 10;
		}
	}

	/**
	 * The configuring calls return the block, and the cast restores the subclass type so block
	 * keeps BlockFuckspaceo.
	 */
	public static BlockFuckspaceo block = (BlockFuckspaceo) new BlockFuckspaceo().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c
			("Fuckspaceo").func_149658_d("helema_surface").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		// Runs after the field above is set, because static initializers run in the order they are
		// written.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under 305, a number unique among the block files here, which use 305, 311 and
		// 385.
		Block.field_149771_c.func_148756_a(305, "Fuckspaceo", block);
		// Harvest tool pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
