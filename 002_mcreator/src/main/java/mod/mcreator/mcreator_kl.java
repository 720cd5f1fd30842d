/*
 * Builds a stone-material block in a static field when the class loads and registers it as "Kl".
 * preInit registers an ItemBlock for the same object, and load adds a recipe making one. On
 * placement, the inner class turns the placer's yaw into a 0 to 3 value written to metadata. Its
 * face icons are null until the client-side register method loads "blueMineralBlock" into all six.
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

/**
 * Holder for one block: a static initializer builds and registers it, preInit registers its item with
 * GameRegistry and load adds its recipe.
 */
public class mcreator_kl {
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
		GameRegistry.registerItem(new ItemBlock(block),"Kl");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{		
		// '2' sits in the top-right slot and '4' in the centre. The 3 in the first ItemStack
		// selects damage value 3 of that block. Unkeyed 'X' slots hold nothing.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XX2", "X4X", "XXX", '2', new ItemStack(Blocks.field_150325_L, 1, 3), '4', new ItemStack(Blocks.field_150475_bE, 1)});
	}
	
	/**
	 * The cast restores BlockKl from the Block returned by the last setter. "Kl" is also the name
	 * used in preInit and the static block.
	 */
	public static BlockKl block = (BlockKl) new BlockKl().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Kl").func_149658_d("blueMineralBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Reads block, so it relies on the field above being assigned first. Static members initialise
	 * top to bottom.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(333, "Kl", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockKl extends Block
	{
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockKl()
		{
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) 
		{
			if(entity != null && world != null)
			{
				// turn the player's yaw into a facing 0-3 stored as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		
			// Outside the guard, this runs for each call, with the position, this block and the 10
			// from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		
		
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
		// Sides 4 and 5 map to st4 and st3, in that crossed order. Unknown sides get gor.
		return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// The same texture goes into every face field, matching the builder chain's texture
			// name.
			gor = reg.func_94245_a("blueMineralBlock");
			dol = reg.func_94245_a("blueMineralBlock");
			st1 = reg.func_94245_a("blueMineralBlock");
			st2 = reg.func_94245_a("blueMineralBlock");
			st3 = reg.func_94245_a("blueMineralBlock");
			st4 = reg.func_94245_a("blueMineralBlock");
		}
	
	}
	
		
}
