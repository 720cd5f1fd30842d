/*
 * Defines one placeable block and the Forge hooks that register it. A static field builds a single
 * BlockAssohou through chained setter calls, and the static initializer after it registers that
 * instance under a numeric id and name and sets a pickaxe harvest level. preInit registers an
 * ItemBlock for the instance, and load adds a recipe that needs another class's block. On
 * placement the block stores a value in 0..3 derived from the placer, then schedules itself with a
 * delay of 10.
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

public class mcreator_assohou
{

	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the static block, which class initialisation has already assigned.
		GameRegistry.registerItem(new ItemBlock(block), "Assohou");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Reading mcreator_candygut.block first runs that class's static initialisation if it has
		// not yet run, and the recipe centres one of that block in the pattern.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_candygut.block, 1) });
	}

	static class BlockAssohou extends Block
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

		protected BlockAssohou()
		{
			super(Material.field_151573_f);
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
					// Example: 180*4/360+0.5 = 2.5 before the call, and the & 3 then keeps any
					// integer result within 0..3, so 5 would become 1.
					int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// Runs whether or not entity is null, with the delay from func_149738_a.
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
			// Index i alone picks the icon and j is ignored, with 4 mapped to st4, 5 to st3, and
			// anything outside 0..5 to gor. Every field holds the same texture name, so all
			// indices currently look alike.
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
			gor = ic.func_94245_a("oblivion drone");
			dol = ic.func_94245_a("oblivion drone");
			st1 = ic.func_94245_a("oblivion drone");
			st2 = ic.func_94245_a("oblivion drone");
			st3 = ic.func_94245_a("oblivion drone");
			st4 = ic.func_94245_a("oblivion drone");
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

	}

	public static BlockAssohou block = (BlockAssohou) new BlockAssohou().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Assohou").func_149658_d("oblivion drone").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Static blocks run in source order, so block is non-null by now. Id 380 and this name are
		// distinct from the other block classes here.
		Block.field_149771_c.func_148756_a(380, "Assohou", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel)
	{
		// Every fuel stack gets 0, because the argument is not inspected.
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
