/*
 * Defines a block drawn with the texture "B1" on every face, builds its shared instance in a
 * static initializer, and registers it under the number 373. preInit gives it an ItemBlock named
 * Tesseract. load() is empty, so unlike the sibling block classes no recipe is added. When placed,
 * the block records the placer's facing in its metadata and schedules a tick with a delay of 10.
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

public class mcreator_tesseract{

	public void load(){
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
		// Reads the static block field, which the static initializer has set once the class is
		// initialised.
		GameRegistry.registerItem(new ItemBlock(block), "Tesseract");
	}

	static class BlockTesseract extends Block {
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

		protected BlockTesseract() {
			super(Material.field_151577_b);
		}

		/**
		 * The facing write runs only when a placer and a world are given; the tick is
		 * scheduled in every case.
		 */
		@Override 
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack){
			// The facing switches exactly at 45 degrees. Yaw 44 gives 0.489 + 0.5 = 0.989, floored
			// to 0, while yaw 45 gives 0.5 + 0.5 = 1.0, floored to 1.
			if(((entity != null) && (world != null))){
				// Store the player's horizontal facing (0-3) as block metadata
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// The delay is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override 
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			// red stays false, so the result is always 0.
			return red ? 1 : 0;
		}

		@Override 
		@SideOnly(Side.CLIENT) 
		public IIcon func_149691_a(int i, int par2){
			// Faces map to six separate fields, which func_149651_a fills from the same "B1"
			// texture, so every face looks alike. Any index outside 0 to 5 returns gor.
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
			gor = reg.func_94245_a("B1");
			dol = reg.func_94245_a("B1");
			st1 = reg.func_94245_a("B1");
			st2 = reg.func_94245_a("B1");
			st3 = reg.func_94245_a("B1");
			st4 = reg.func_94245_a("B1");
		}

		@Override 
		public int func_149645_b(){
			return 0;
		}

		@Override 
		public int func_149738_a(World world){
			// This value is the delay used when placement schedules a tick.
			return 10;
		}

		@Override 
		public int func_149745_a(Random par1Random){
			// Returns 1 whatever the random source.
			return 1;
		}

	}
    /**
     * The chained setters return Block, so the cast restores BlockTesseract for the static field.
     */
    public static BlockTesseract block = ((BlockTesseract)

new BlockTesseract()
		
		.func_149711_c(2F)
		.func_149752_b(10F)
		.func_149715_a(0)
		.func_149663_c("Tesseract")
		.func_149658_d("B1")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)
		);
	static{
		
		// Bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		
		// Adds the block to Block.field_149771_c under the number 373 and the name Tesseract.
		Block.field_149771_c.func_148756_a(373, "Tesseract", block);
		// Needs the pickaxe tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
