/*
 * Sets up the BlockBeehivernest type, creating its only instance in the static field block during
 * class initialization, with a material passed to the Block constructor. The static block then
 * passes the instance, a number and a name to Block.field_149771_c and gives it a pickaxe harvest
 * level. preInit wraps the block in an ItemBlock under that name, and load adds a shaped recipe
 * whose output is one of the block. Fuel, server, renderer and world-generation hooks return 0 or
 * do nothing.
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

public class mcreator_beehivernest {
	
	public int addFuel(ItemStack stack) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Beehivernest");
	}
	
	public void registerRenderers() {
	}
	public void load() {
		
		// The array lists each key character followed by its stack. '2' in the top-right corner
		// takes one Items.field_151166_bC, '4' in the centre takes one Items.field_151131_as, and
		// the recipe makes one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_beehivernest.block,1), new Object[]{"XX2","X4X","XXX",'2',new ItemStack(Items.field_151166_bC,1),'4',new ItemStack(Items.field_151131_as,1)});
		}
	
	/**
	 * Made at class initialization; preInit registers its item later. The cast keeps the field's
	 * nested type.
	 */
	public static mcreator_beehivernest.BlockBeehivernest block = (BlockBeehivernest) new mcreator_beehivernest.BlockBeehivernest()
			.func_149711_c(2.3f).func_149752_b(15.5f).func_149715_a(0).func_149663_c(
					"Beehivernest").func_149658_d("appleapachia").func_149713_g(0)
			.func_149672_a(net.minecraft.block.Block.field_149769_e)
			.func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
	public static Object instance;

		static {
			// The block field must be declared above this static block, since static initializers
			// run top to bottom and it would otherwise be null here.
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			// The name repeats the one used in preInit's registerItem call.
			Block.field_149771_c.func_148756_a(321, "Beehivernest", block);
			// Forge's setHarvestLevel sets the tool name pickaxe at level 0.
			block.setHarvestLevel("pickaxe", 0);
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		static class BlockBeehivernest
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

			protected BlockBeehivernest() {
					super(Material.field_151576_e);
					}
			public void func_149689_a(World world, int x, int y,
				int z, EntityLivingBase entity, ItemStack itemstack) {
					if (entity != null) {
						if (world != null) {
							// At field_70177_z 270 the argument is 3.5, and at 360 it is 4.5. The
							// & 3 mask then maps a result of 4 to 0, so le never leaves the range
							// 0 to 3.
							int le = MathHelper
									.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
							// Stores le at the given position with flag 2, but only inside both
							// null checks.
							world.func_72921_c(x, y, z, le, 2);
							}
						}

						// This call sits outside the checks, so a null entity still reaches it.
						// Its last argument comes from func_149738_a, which is 10.
						world.func_147464_a(x, y, z, this, func_149738_a(world));
					}
			public int func_149748_c(IBlockAccess par1iBlockAccess,
				int x, int y, int z, int side) {
					// The result follows the red flag, which starts false, so it is 0 until red
					// changes.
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
					// Falls back to gor for any index beyond 0 to 5; j is never read.
					return this.gor;
					}
			@SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister iconRegister) {
					
						// One name feeds all six icon fields, so every side shows the same image.
						// func_149691_a returns null for each side until this method has run.
						this.gor = iconRegister.func_94245_a("appleapachia");
						this.dol = iconRegister.func_94245_a("appleapachia");
						this.st1 = iconRegister.func_94245_a("appleapachia");
						this.st2 = iconRegister.func_94245_a("appleapachia");
						this.st3 = iconRegister.func_94245_a("appleapachia");
						this.st4 = iconRegister.func_94245_a("appleapachia");
					}
				}
}
