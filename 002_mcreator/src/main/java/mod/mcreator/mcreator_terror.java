/*
 * Defines a block drawn with the texture "terrorblock" on every face, builds its shared instance
 * in a static initializer, and registers it under the number 397. preInit gives it an ItemBlock
 * named Terror, and load adds a recipe that surrounds one Blocks.field_150369_x with unmapped
 * cells. When placed, it records the placer's facing as metadata and schedules a tick with a delay
 * of 10.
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

public class mcreator_terror{

	public void load(){
		// Only the centre '4' has an ingredient. The eight 'X' cells have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150369_x, 1),

		});
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ){
	}

	public void registerRenderers(){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		// Both this and the recipe in load read the static block field, which the static
		// initializer has set once the class is initialised.
		GameRegistry.registerItem(new ItemBlock(block), "Terror");
	}

	static class BlockTerror extends Block {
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

		protected BlockTerror() {
			super(Material.field_151578_c);
		}

		/**
		 * Facing comes from the placer. Without one, only the scheduled tick happens.
		 */
		@Override 
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack){
			// Worked facing: yaw 200 gives 2.22 + 0.5 = 2.72, floored to 2, and 2 & 3 = 2. Yaw 330
			// gives 3.67 + 0.5 = 4.17, floored to 4, which & 3 wraps to 0.
			if(((entity != null) && (world != null))){
				// Store the player's horizontal facing (0-3) as block metadata
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs whether or not the metadata branch did, using the delay of 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override 
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			// red is never changed here, so this always returns 0.
			return red ? 1 : 0;
		}

		@Override 
		@SideOnly(Side.CLIENT) 
		public IIcon func_149691_a(int i, int par2){
			// Each side index 0 to 5 has its own field, and other indices fall back to gor.
			// func_149651_a loads all six from "terrorblock".
			if(i == 0)
				return gor;
			if(i == 1)
				return dol;
			if(i == 2)
				return st1;
			if(i == 3)
				return st2;
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}

		@Override 
		@SideOnly(Side.CLIENT) 
		public void func_149651_a(IIconRegister reg){
			gor = reg.func_94245_a("terrorblock");
			dol = reg.func_94245_a("terrorblock");
			st1 = reg.func_94245_a("terrorblock");
			st2 = reg.func_94245_a("terrorblock");
			st3 = reg.func_94245_a("terrorblock");
			st4 = reg.func_94245_a("terrorblock");
		}

		@Override 
		public int func_149645_b(){
			// Returns a fixed 0 for this block.
			return 0;
		}

		@Override 
		public int func_149738_a(World world){
			// This value is the delay handed to the tick scheduling in func_149689_a.
			return 10;
		}

		@Override 
		public int func_149745_a(Random par1Random){
			// Returns 1 whatever the random source.
			return 1;
		}

	}
    /**
     * The chained setters return Block, hence the cast back to BlockTerror.
     */
    public static BlockTerror block = ((BlockTerror)

new BlockTerror()
		
		.func_149711_c(2F)
		.func_149752_b(10F)
		.func_149715_a(0)
		.func_149663_c("Terror")
		.func_149658_d("terrorblock")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)
		);
	static{
		
		// Bounds span the full unit cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		
		// Adds the block to Block.field_149771_c under the number 397 and the name Terror.
		Block.field_149771_c.func_148756_a(397, "Terror", block);
		// Needs the pickaxe tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
