/*
 * Defines a placeable block that turns to face its placer, schedules a tick when placed and
 * reports 0 or 1 from func_149748_c depending on the red flag. A static field initializer builds
 * and configures the instance, then a static block sets its bounds, registers it under id 340 and
 * sets its harvest level. preInit registers its item form and load adds a recipe. Every face loads
 * the same texture name, so the side-to-icon mapping doesn't change how it looks.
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

public class mcreator_zyptronuim {
	static class BlockZyptronuim extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockZyptronuim() {
				super(Material.field_151573_f);
		}
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			// faces the block according to the placer's yaw
			if(entity != null && world != null){
				// Yaw is scaled to quarter turns and offset by half before being made an int, and
				// & 3 keeps the low two bits so it wraps into 0..3; yaw 90 gives 1.5, so dir is 1,
				// and yaw 270 gives 3.5, so dir is 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z*4f/360f + 0.5D) & 3;
				// dir is stored as the block's metadata with flag 2.
				world.func_72921_c(x,y,z,dir,2);
			}
			// Sits outside the null check, so each placement schedules a tick using
			// func_149738_a's value of 10.
			world.func_147464_a(x,y,z,this,func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 while red is true, else 0; red starts false.
			if(this.red){
				return 1;
			}else{
				return 0;
			}
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to sideIcon4 and sideIcon3, and any side outside 0..5 falls back
			// to bottomIcon.
			if(side == 0){
				return this.bottomIcon;
			}else if(side == 1){
				return this.topIcon;
			}else if(side == 2){
				return this.sideIcon1;
			}else if(side == 3){
				return this.sideIcon2;
			}else if(side == 4){
				return this.sideIcon4;
			}else if(side == 5){
				return this.sideIcon3;
			}
			return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("zyptorium_block");
			this.topIcon = reg.func_94245_a("zyptorium_block");
			this.sideIcon1 = reg.func_94245_a("zyptorium_block");
			this.sideIcon2 = reg.func_94245_a("zyptorium_block");
			this.sideIcon3 = reg.func_94245_a("zyptorium_block");
			this.sideIcon4 = reg.func_94245_a("zyptorium_block");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * The field initializer runs before the static block below, so block is non-null there.
	 */
	public static BlockZyptronuim block = (BlockZyptronuim) (new BlockZyptronuim()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Zyptronuim").func_149658_d("zyptorium_block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static{
		// Bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered directly under numeric id 340 and the name "Zyptronuim".
		Block.field_149771_c.func_148756_a(340, "Zyptronuim", block);
		// Harvest level 0 with a pickaxe.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Zyptronuim");
	}
	public void load() {
		// 'X' has no key, so only the centre slot needs an item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX","X4X","XXX",'4',new ItemStack(Items.field_151138_bX, 1)});
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
