/*
 * Defines a full-cube block that records its placer's facing in metadata, together with a
 * one-ingredient crafting recipe. On first use of the class, the static initializer builds the
 * block, sets its properties and registers it under a numeric id. preInit adds the matching
 * ItemBlock by name, and load adds the recipe. Both depend on the static block already existing.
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

public class mcreator_nestinmadeout {

	public mcreator_nestinmadeout() {
	}

	public void load() {
		// Only the center key '4' is defined, for a stack with damage value 8226. The eight 'X'
		// slots have no key in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(Items.field_151068_bn, 1, 8226) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack yields 0, so this block adds no fuel.
		int fuelValue = 0;
		return fuelValue;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Touching block here runs the static initializer first, so the ItemBlock always wraps a
		// built block.
		GameRegistry.registerItem(new ItemBlock(block), "Nestinmadeout");
	}

	public void registerRenderers() {
	}

	/**
	 * The value fields and field_149942_b are never read in this class; gor to st4 are face icons
	 * set on the client.
	 */
	static class BlockNestinmadeout extends Block {
		int value1 = 0;// ignore
		int value2 = 0;// ignore
		int value3 = 0;// ignore
		int value4 = 0;// ignore
		int value5 = 0;// ignore
		int value6 = 0;// ignore
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false and is never set in this class, so func_149748_c gives 0.
		 */
		boolean red = false;

		protected BlockNestinmadeout() {
			super(Material.field_151575_d);
		}

		/**
		 * Metadata comes from the placer's yaw in quarter turns. Yaw 180 gives floor(2.0 +
		 * 0.5) = 2. Yaw 400 gives floor(4.94) = 4, and & 3 wraps that to 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack itemstack) {
			{
				// Metadata is written only when both the entity and the world are present.
				if (ent != null && world != null) {
					int le = MathHelper.func_76128_c((ent.field_70177_z * 4F) / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// The tick is scheduled even when the metadata step above was skipped.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// "B59" is loaded into every face field, so all sides render alike.
			gor = ir.func_94245_a("B59");
			dol = ir.func_94245_a("B59");
			st1 = ir.func_94245_a("B59");
			st2 = ir.func_94245_a("B59");
			st3 = ir.func_94245_a("B59");
			st4 = ir.func_94245_a("B59");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Switches on the side only; metadata j is unused, so rotation does not change
			// textures. Sides 4 and 5 cross to st4 and st3, and any side outside 0 to 5 gets gor.
			switch (i) {
			case 0:
				return gor;
			case 1:
				return dol;
			case 2:
				return st1;
			case 3:
				return st2;
			case 4:
				return st4;
			case 5:
				return st3;
			}
			return gor;
		}

		public int func_149745_a(Random par1Random) {
			// Always drops exactly one.
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
	}

	public static BlockNestinmadeout block;
	static {
		// The chained setters return Block, hence the cast back to BlockNestinmadeout.
		block = (BlockNestinmadeout) new BlockNestinmadeout().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.66f).func_149663_c("Nestinmadeout")
				.func_149658_d("B59").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under id 374 and the name "Nestinmadeout".
		Block.field_149771_c.func_148756_a(374, "Nestinmadeout", block);
		// The pickaxe needs only harvest level 0.
		block.setHarvestLevel("pickaxe", 0);

	}
	public static Object instance;
}
