/*
 * Creates the single BlockBounty instance in the static field block during class initialization,
 * passing a material to the Block constructor. The static block then gives it to
 * Block.field_149771_c with a number and a name and sets its harvest tool. preInit registers an
 * ItemBlock for it under the same name, and load adds one shaped recipe whose output is the block.
 * The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_bounty {
	
	public int addFuel(ItemStack stack) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBlock(block), "Bounty");
	}
	
	public void registerRenderers() {
	}
	public void load() {
		
		// Each row is three characters, and only '4' is bound to a stack: one
		// Items.field_151105_aU in the centre slot. The recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_bounty.block,1), new Object[]{"XXX","X4X","XXX",'4',new ItemStack(Items.field_151105_aU,1)});
		}
	
	/**
	 * The block is created during class initialization and its item registered in preInit. The cast keeps
	 * the nested field type.
	 */
	public static mcreator_bounty.BlockBounty block = (BlockBounty) new mcreator_bounty.BlockBounty()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c(
					"Bounty").func_149658_d("twilicornblock").func_149713_g(0)
			.func_149672_a(net.minecraft.block.Block.field_149777_j)
			.func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
	public static Object instance;

		static {
			// Static initializers run in order, so the block field above must already be set when
			// this block runs; moving it below would leave it null here.
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			// The number 331 goes with the same name that preInit uses for the item.
			Block.field_149771_c.func_148756_a(331, "Bounty", block);
			// Forge's setHarvestLevel with the tool name pickaxe at level 0.
			block.setHarvestLevel("pickaxe", 0);
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		static class BlockBounty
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

			protected BlockBounty() {
					super(Material.field_151573_f);
					}
			public void func_149689_a(World world, int x, int y,
				int z, EntityLivingBase entity, ItemStack itemstack) {
					if (entity != null) {
						if (world != null) {
							// The argument is field_70177_z times 4 over 360 plus 0.5, so -180
							// gives -1.5. Masking with & 3 turns a result of -2 into 2, keeping le
							// between 0 and 3.
							int le = MathHelper
									.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
							world.func_72921_c(x, y, z, le, 2);
							}
						}

						// Runs regardless of the entity check, with this block and the 10 from
						// func_149738_a.
						world.func_147464_a(x, y, z, this, func_149738_a(world));
					}
			public int func_149748_c(IBlockAccess par1iBlockAccess,
				int x, int y, int z, int side) {
					// Gives 1 when red is true and 0 otherwise; red starts false.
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
					// Any index outside 0 to 5 falls through to gor, and j is unused.
					return this.gor;
					}
			@SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister iconRegister) {
					
						// Every icon field is set from one name, so all sides show the same image.
						// The fields are null until this is called.
						this.gor = iconRegister.func_94245_a("twilicornblock");
						this.dol = iconRegister.func_94245_a("twilicornblock");
						this.st1 = iconRegister.func_94245_a("twilicornblock");
						this.st2 = iconRegister.func_94245_a("twilicornblock");
						this.st3 = iconRegister.func_94245_a("twilicornblock");
						this.st4 = iconRegister.func_94245_a("twilicornblock");
					}
				}
}
