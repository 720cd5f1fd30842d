/*
 * Builds one block in a static field when the class loads and registers it under "Hivenestbees".
 * preInit adds an ItemBlock for it, and load adds a recipe producing it. The inner block class
 * writes a facing from the placer's yaw into the block's metadata and returns per-side icons.
 * Those icons are null until the client-side register method loads the one "beehive-top" texture
 * into all six fields.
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
 * GameRegistry and load adds its crafting recipe.
 */
public class mcreator_hivenestbees {
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
		GameRegistry.registerItem(new ItemBlock(block),"Hivenestbees");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{		
		// The pattern places '1' at the top middle and '4' in the centre. 'X' is not given an
		// ingredient in the array, so those seven slots take nothing.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(Blocks.field_150483_bI, 1), '4', new ItemStack(Blocks.field_150378_br, 1)});
	}
	
	/**
	 * The resistance-style value passed here is 11.5f, unlike the 10f used by the sibling blocks.
	 * The cast recovers the BlockHivenestbees type from the chain's Block return.
	 */
	public static BlockHivenestbees block = (BlockHivenestbees) new BlockHivenestbees().func_149711_c(2f).func_149752_b(11.5f).func_149715_a(0f).func_149663_c("Hivenestbees").func_149658_d("beehive-top").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * This must follow the field declaration above: static initialization runs in source order,
	 * and block is read here.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(320, "Hivenestbees", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockHivenestbees extends Block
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
		
		protected BlockHivenestbees()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) 
		{
			if(entity != null && world != null)
			{
				// turn the player's yaw into a facing 0-3 stored as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		
			// Runs whether or not entity and world passed the guard, giving the position, this
			// block and func_149738_a's 10.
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
		// The fallback return covers any side number beyond 0 to 5. Sides 4 and 5 swap their st
		// fields relative to declaration order.
		return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// One texture name fills every face field, so swapping a single face means editing
			// only its line.
			gor = reg.func_94245_a("beehive-top");
			dol = reg.func_94245_a("beehive-top");
			st1 = reg.func_94245_a("beehive-top");
			st2 = reg.func_94245_a("beehive-top");
			st3 = reg.func_94245_a("beehive-top");
			st4 = reg.func_94245_a("beehive-top");
		}
	
	}
	
		
}
