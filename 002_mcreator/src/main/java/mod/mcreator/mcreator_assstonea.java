/*
 * Defines the BlockAssstonea type and builds its single instance into the static field block while
 * the class initializes. The static block then hands that instance, a number and a name to
 * Block.field_149771_c and sets a pickaxe as its harvest tool. preInit wraps the block in an
 * ItemBlock under the same name, and load adds a shaped crafting recipe that yields it. The
 * world-generation and renderer hooks are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_assstonea {
	
	public int addFuel(ItemStack stack) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Assstonea");
	}
	
	public void registerRenderers() {
	}
	public void load() {
		
		// Each pattern row has three characters. Only '5' is paired with a stack here, one
		// Items.field_151106_aX at the right end of the middle row, and the output is one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_assstonea.block,1), new Object[]{"XXX","XX5","XXX",'5',new ItemStack(Items.field_151106_aX,1)});
		}
	
	/**
	 * Created during class initialization, ahead of preInit's registration of its item. The cast restores the
	 * declared nested type.
	 */
	public static mcreator_assstonea.BlockAssstonea block = (BlockAssstonea) new mcreator_assstonea.BlockAssstonea()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c(
					"Assstonea").func_149658_d("cookieblock").func_149713_g(0)
			.func_149672_a(net.minecraft.block.Block.field_149766_f)
			.func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
	public static Object instance;

		static {
			// This static block depends on source order: the block field above it is initialized
			// first, so moving the field below would leave it null here.
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			// The name matches the one passed to registerItem in preInit.
			Block.field_149771_c.func_148756_a(396, "Assstonea", block);
			// Uses Forge's setHarvestLevel with the tool name pickaxe and level 0.
			block.setHarvestLevel("pickaxe", 0);
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		static class BlockAssstonea
				extends
					Block {
				int value1 = 0;
				int value2 = 0;
				int value3 = 0;
				int value4 = 0;
				int value5 = 0;
				int value6 = 0;
				Random field_149942_b = new Random();
				IIcon gor = null;
				IIcon dol = null;
				IIcon st1 = null;
				IIcon st2 = null;
				IIcon st3 = null;
				IIcon st4 = null;
				boolean red = false;

			protected BlockAssstonea() {
					super(Material.field_151578_c);
					}
			public void func_149689_a(World world, int x, int y,
				int z, EntityLivingBase entity, ItemStack itemstack) {
					if (entity != null) {
						if (world != null) {
							int le = MathHelper
									.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
							// Writes le at x, y, z with flag 2, but only when both entity and
							// world are non-null.
							world.func_72921_c(x, y, z, le, 2);
							}
						}

						// Runs whether or not entity was null. It passes this block and the 10
						// from func_149738_a.
						world.func_147464_a(x, y, z, this, func_149738_a(world));
					}
			public int func_149748_c(IBlockAccess par1iBlockAccess,
				int x, int y, int z, int side) {
					// red starts false, so this gives 0 unless red is set to true.
					return this.red ? 1 : 0;
					}
			public int func_149745_a(Random par1Random) {
					return 1;
					}
			public int func_149645_b() {
					return 0;
					}
			public int func_149738_a(World world) {
					return 10;
					}
			// Returns the icon for a side; sides 4 and 5 use st4 and st3.
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int i, int j) {
					if (i == 0)
						return this.gor;
					if (i == 1)
						return this.dol;
					if (i == 2)
						return this.st1;
					if (i == 3)
						return this.st2;
					if (i == 4)
						return this.st4;
					if (i == 5)
						return this.st3;
					// Any index other than 0 to 5 returns gor. The second argument j plays no
					// part.
					return this.gor;
					}
			@SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister iconRegister) {
					
						// Every icon field is filled from one name, so the side mapping in
						// func_149691_a yields the same image on all sides. Before this runs the
						// fields are null.
						this.gor = iconRegister.func_94245_a("cookieblock");
						this.dol = iconRegister.func_94245_a("cookieblock");
						this.st1 = iconRegister.func_94245_a("cookieblock");
						this.st2 = iconRegister.func_94245_a("cookieblock");
						this.st3 = iconRegister.func_94245_a("cookieblock");
						this.st4 = iconRegister.func_94245_a("cookieblock");
					}
				}
}
