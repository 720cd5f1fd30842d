/*
 * Builds one BlockAslo in the static field when the class is initialized. The static block then
 * sets its bounds, enters it in Block.field_149771_c under 328 and "Aslo", and gives it a pickaxe
 * harvest level of 0. preInit registers an ItemBlock for that same object, and load adds a
 * crafting recipe that outputs it. addFuel returns 0 for any stack, and the other hooks are empty.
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

public class mcreator_aslo {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Aslo");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// The strings are the rows of a 3x3 grid. The array pairs items only with '4', the centre,
		// and '7', the middle of the bottom row, and each craft yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(Items.field_151129_at, 1) });;
	}
	
	static class BlockAslo extends Block {
		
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
		
		protected BlockAslo() {
			super(Material.field_151575_d);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			{
				// Store the placing player's facing as metadata
				if ((entity != null && world != null)) {
					// Example: a value of 100 gives 100*4/360+0.5, about 1.61, before the helper
					// turns it into an int. The & 3 keeps the low two bits, so any int, even a
					// negative one such as -1, ends up in 0..3 (here 3).
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, dir, 2);
				}
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns westIcon and side 5 eastIcon, and any side outside 0..5 falls back to
			// bottomIcon. All six fields stay null until func_149651_a has filled them.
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
			this.bottomIcon = reg.func_94245_a("blockKivulite");
			this.topIcon = reg.func_94245_a("blockKivulite");
			this.northIcon = reg.func_94245_a("blockKivulite");
			this.southIcon = reg.func_94245_a("blockKivulite");
			this.eastIcon = reg.func_94245_a("blockKivulite");
			this.westIcon = reg.func_94245_a("blockKivulite");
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
	
	public static BlockAslo block = (BlockAslo) (new BlockAslo().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Aslo").func_149658_d("blockKivulite").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b));
	
	static {
		// Static code runs in textual order, so the field initializer above has already built
		// block when these three calls use it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(328, "Aslo", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
