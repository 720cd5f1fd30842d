/*
 * Creates a single BlockAss, held in the static field, and registers it. The static block enters
 * it in Block.field_149771_c under 392 and "Ass" and sets a pickaxe harvest level of 0, and
 * preInit adds an ItemBlock for it. load is empty, so no recipe is added. The other hooks likewise
 * do nothing, except addFuel, which returns 0.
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

public class mcreator_ass {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Creating any mcreator_ass instance first initializes the class, so block and its static
		// registration already exist whenever this runs.
		GameRegistry.registerItem(new ItemBlock(block), "Ass");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	static class BlockAss extends Block {
		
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
		
		protected BlockAss() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			{
				// Store the placing player's facing as metadata
				if ((entity != null && world != null)) {
					// The factor 4/360 turns the value into quarters of 360, the +0.5 shifts it by
					// half a quarter, and & 3 folds the result into 0..3. For example, 360 gives
					// 4.5, which becomes 4 as an int, and 4 & 3 = 0.
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, dir, 2);
				}
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			// red is false from the start, so this gives 0 unless that field is changed.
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
			// Every face is loaded from the same "sapphireblock" name, which also matches the
			// string given to func_149658_d on the static field, so all sides draw alike.
			this.bottomIcon = reg.func_94245_a("sapphireblock");
			this.topIcon = reg.func_94245_a("sapphireblock");
			this.northIcon = reg.func_94245_a("sapphireblock");
			this.southIcon = reg.func_94245_a("sapphireblock");
			this.eastIcon = reg.func_94245_a("sapphireblock");
			this.westIcon = reg.func_94245_a("sapphireblock");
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
	
	public static BlockAss block = (BlockAss) (new BlockAss().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Ass").func_149658_d("sapphireblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(392, "Ass", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
