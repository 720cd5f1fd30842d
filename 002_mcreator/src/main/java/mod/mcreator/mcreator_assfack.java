/*
 * Holds one BlockAssfack in a static field built at class initialization. The static block sets
 * its bounds, enters it in Block.field_149771_c under 330 and "Assfack", and sets a pickaxe
 * harvest level of 0. preInit wraps the same object in an ItemBlock named "Assfack", and load adds
 * a recipe whose output is that block. addFuel returns 0 and the remaining hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_assfack {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Assfack");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Only '4', the centre of the grid, is paired with an item in the array. The surrounding
		// cells are written with 'X', and the result is a stack of one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151064_bs, 1) });;
	}
	
	static class BlockAssfack extends Block {
		
		int value1 = 0;
		
		int value2 = 0;
		
		int value3 = 0;
		
		int value4 = 0;
		
		int value5 = 0;
		
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottomIcon = null;
		
		IIcon topIcon = null;
		
		IIcon northIcon = null;
		
		IIcon southIcon = null;
		
		IIcon eastIcon = null;
		
		IIcon westIcon = null;
		
		boolean red = false;
		
		protected BlockAssfack() {
			super(Material.field_151573_f);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			{
				// Store the placing player's facing as metadata
				if ((entity != null && world != null)) {
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, dir, 2);
				}
			}
			// This line sits outside the null check, so it runs even when the metadata write above
			// is skipped. The 10 it passes comes from func_149738_a below.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Checks run from side 0 upward and the first match returns. Sides 4 and 5 give
			// westIcon and eastIcon, and any other number gives bottomIcon.
			if ((side == 0)) {
				return bottomIcon;
			}
			if ((side == 1)) {
				return topIcon;
			}
			if ((side == 2)) {
				return northIcon;
			}
			if ((side == 3)) {
				return southIcon;
			}
			if ((side == 4)) {
				return westIcon;
			}
			if ((side == 5)) {
				return eastIcon;
			}
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("blockSilver");
			this.topIcon = reg.func_94245_a("blockSilver");
			this.northIcon = reg.func_94245_a("blockSilver");
			this.southIcon = reg.func_94245_a("blockSilver");
			this.eastIcon = reg.func_94245_a("blockSilver");
			this.westIcon = reg.func_94245_a("blockSilver");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public static Object instance;
	
	/**
	 * Each chained call acts on the new block before the cast. The name "Assfack" and texture
	 * "blockSilver" set here are the same strings used by preInit and func_149651_a.
	 */
	public static BlockAssfack block = (BlockAssfack) (new BlockAssfack().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Assfack").func_149658_d("blockSilver").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(330, "Assfack", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
