/*
 * Defines one placeable block and the Forge hooks that register it. The static field builds a
 * single BlockAsshole through a chain of setter calls, and the static initializer below it
 * registers that same instance by numeric id and name and sets its harvest tool. preInit wraps the
 * instance in an ItemBlock, and load adds a crafting recipe whose output is one of it. When
 * placed, the block writes a value in 0..3 taken from the placing entity, then schedules itself
 * after the delay given by func_149738_a.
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

public class mcreator_asshole
{

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reads the static block, which class initialisation sets before any instance method can
		// run.
		GameRegistry.registerItem(new ItemBlock(block), "Asshole");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Key '1' fills the top-centre slot and key '4' the centre, and the output is a stack of
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151091_cg, 1), '4', new ItemStack(Blocks.field_150368_y, 1) });
	}

	static class BlockAsshole extends Block
	{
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

		protected BlockAsshole()
		{
			super(Material.field_151576_e);
		}

		/**
		 * func_149689_a also reads this value as its scheduling delay.
		 */
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if (entity != null)
			{
				if (world != null)
				{
					// For a value of 90, the expression is 90*4/360+0.5 = 1.5 before the call, and
					// the & 3 folds any integer result into 0..3, so -1 becomes 3 and 4 becomes 0.
					int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// Runs even when entity is null, using the delay of 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess cc, int i, int j, int k, int l)
		{
			if (red)
			{
				return 1;
			}
			else
			{
				return 0;
			}
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j)
		{
			// Chooses by i alone and ignores j: 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3,
			// and any other value gor. All six are loaded from one texture name, so this order has
			// no visible effect yet.
			if (i == 0)
			{
				return gor;
			}
			if (i == 1)
			{
				return dol;
			}
			if (i == 2)
			{
				return st1;
			}
			if (i == 3)
			{
				return st2;
			}
			if (i == 4)
			{
				return st4;
			}
			if (i == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ic)
		{
			gor = ic.func_94245_a("plemtes_surface");
			dol = ic.func_94245_a("plemtes_surface");
			st1 = ic.func_94245_a("plemtes_surface");
			st2 = ic.func_94245_a("plemtes_surface");
			st3 = ic.func_94245_a("plemtes_surface");
			st4 = ic.func_94245_a("plemtes_surface");
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

	}

	public static BlockAsshole block = (BlockAsshole) new BlockAsshole().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Asshole").func_149658_d("plemtes_surface").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Static initialisers run in textual order, so block is already assigned here, and id 306
		// and this name differ from those of the other block classes in this package.
		Block.field_149771_c.func_148756_a(306, "Asshole", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, null included, since the argument is never read.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public static Object instance;

}
