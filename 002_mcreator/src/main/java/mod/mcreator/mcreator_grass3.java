/*
 * Defines one block type and keeps it in a static field that is built and registered as soon as
 * the class loads, before any instance method runs. preInit then wraps that same object in an
 * ItemBlock. The inner class handles placement and chooses an icon for each face; the other hooks
 * are empty or return constants. The icon fields start null and only the client-side register
 * method fills them, so face lookups rely on that method having run first.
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
 * Holder for one block: a static initializer builds and registers it, preInit registers its item
 * with GameRegistry under the same name "Grass3".
 */
public class mcreator_grass3 {
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
		GameRegistry.registerItem(new ItemBlock(block),"Grass3");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{		

	}
	
	/**
	 * Each chained setter hands the block back typed as Block, hence the cast back to BlockGrass3.
	 * The name "Grass3" here matches the one used in the static initializer and in preInit.
	 */
	public static BlockGrass3 block = (BlockGrass3) new BlockGrass3().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Grass3").func_149658_d("appleapachia_grass_top").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Static initializers run in text order, so this block runs after the field above is assigned;
	 * moved above it, block would still be null here.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(298, "Grass3", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockGrass3 extends Block
	{
		protected BlockGrass3()
		{
			super(Material.field_151577_b);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) 
		{
			if(entity != null && world != null)
			{
				// turn the player's yaw into a facing 0-3 stored as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		
			// This runs even when the guard above fails, passing this position, this block and the
			// constant 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		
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
			// red starts false, so this returns 0 unless red is changed.
			return red ? 1 : 0;
		}

		public int func_149645_b()
		{
			return 0;
		}
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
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
		// Sides 4 and 5 map to st4 and st3, the reverse of the field order. Any side outside 0 to
		// 5 falls back to gor.
		return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the texture name already given in the builder chain, so every
			// face looks the same. Changing one face means changing its line here.
			gor = reg.func_94245_a("appleapachia_grass_top");
			dol = reg.func_94245_a("appleapachia_grass_top");
			st1 = reg.func_94245_a("appleapachia_grass_top");
			st2 = reg.func_94245_a("appleapachia_grass_top");
			st3 = reg.func_94245_a("appleapachia_grass_top");
			st4 = reg.func_94245_a("appleapachia_grass_top");
		}
	
	}
	
		
}
