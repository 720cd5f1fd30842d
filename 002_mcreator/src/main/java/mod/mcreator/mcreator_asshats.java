/*
 * Sets up one BlockAsshats. Class initialization builds it into the static field, and the static
 * block sets its bounds, enters it in Block.field_149771_c under 301 and "Asshats", and sets a
 * pickaxe harvest level of 0. preInit then registers an ItemBlock for the same object, and load
 * adds one recipe producing it. addFuel returns 0 and the other hooks do nothing.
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

public class mcreator_asshats {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Asshats");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Rows read top to bottom: '1' fills the middle of the top row and '4' the centre, each
		// needing a one-item stack. The output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(Blocks.field_150451_bX, 1), '4', new ItemStack(Blocks.field_150347_e, 1) });;
	}
	
	static class BlockAsshats extends Block {
		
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
		
		protected BlockAsshats() {
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			{
				// Store the placing player's facing as metadata
				if ((entity != null && world != null)) {
					// Example: -100 gives -100*4/360+0.5, about -0.61. Whatever int the helper
					// returns, & 3 maps it into 0..3, so -1 becomes 3 and 0 stays 0.
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, dir, 2);
				}
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			// Gives 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			this.bottomIcon = reg.func_94245_a("domonce_stone");
			this.topIcon = reg.func_94245_a("domonce_stone");
			this.northIcon = reg.func_94245_a("domonce_stone");
			this.southIcon = reg.func_94245_a("domonce_stone");
			this.eastIcon = reg.func_94245_a("domonce_stone");
			this.westIcon = reg.func_94245_a("domonce_stone");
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
			// Ignores the Random it is given and returns 1 every time.
			return 1;
		}
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public static Object instance;
	
	public static BlockAsshats block = (BlockAsshats) (new BlockAsshats().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Asshats").func_149658_d("domonce_stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Depends on block having been set by the field initializer just above. Moving this static
		// block above that declaration would leave block null here.
		Block.field_149771_c.func_148756_a(301, "Asshats", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
