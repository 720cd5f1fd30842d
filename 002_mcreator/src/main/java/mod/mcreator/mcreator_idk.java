/*
 * Creates a stone-material block in a static field as the class loads and registers it under
 * "Idk". preInit wraps it in an ItemBlock. The inner class stores a facing value on placement and
 * serves face icons. The icon fields start null, and each is filled with the "grassSedna" texture
 * by the client-side register method.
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
 * Holder for one block, built and registered in the static initializer, its item registered with
 * GameRegistry in preInit. load adds nothing here.
 */
public class mcreator_idk {
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
		GameRegistry.registerItem(new ItemBlock(block),"Idk");
	}
	
	public void registerRenderers()
	{
		
	}
	
	/**
	 * Empty, so no recipe is added for this block.
	 */
	public void load()
	{		

	}
	
	/**
	 * The chained setters return Block, so the result is cast back; the texture and name given
	 * here reappear in func_149651_a and the static initializer.
	 */
	public static BlockIdk block = (BlockIdk) new BlockIdk().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Idk").func_149658_d("grassSedna").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Static parts run in text order, so block is already built when this runs; it must stay below
	 * the field.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(367, "Idk", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockIdk extends Block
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
		
		protected BlockIdk()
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
		
			// This is reached even when entity or world is null, since it is outside the guard. It
			// uses the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red is initialised false, giving 0 unless it is set.
			return red ? 1 : 0;
		}

		public int func_149645_b()
		{
			return 0;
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
		// Any side outside 0 to 5 returns gor; side 4 gives st4 and side 5 gives st3.
		return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load "grassSedna", so the block renders alike on every side.
			gor = reg.func_94245_a("grassSedna");
			dol = reg.func_94245_a("grassSedna");
			st1 = reg.func_94245_a("grassSedna");
			st2 = reg.func_94245_a("grassSedna");
			st3 = reg.func_94245_a("grassSedna");
			st4 = reg.func_94245_a("grassSedna");
		}
	
	}
	
		
}
