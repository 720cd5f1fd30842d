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

/**
 * Defines a full-cube block crafted from one item, which stores its placer's facing in metadata
 * and schedules a tick when placed. The static initializer builds and registers the block under a
 * numeric id when the class is first used. preInit then registers its ItemBlock by name, and load
 * adds the recipe; both read the static block, which is set by then. Every face shows the same
 * texture.
 */
public class mcreator_oblivionmachine {

	public mcreator_oblivionmachine() {
	}

	public void load() {
		// Only the center key '4' maps to an item; the eight 'X' slots have no key in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(Items.field_151161_ac, 1) });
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
		// Reading block runs the static initializer first, so the ItemBlock never wraps null.
		GameRegistry.registerItem(new ItemBlock(block), "Oblivionmachine");
	}

	public void registerRenderers() {
	}

	/**
	 * gor to st4 are face icons set on the client only; red starts false and nothing here sets it.
	 */
	static class BlockOblivionmachine extends Block {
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
		boolean red = false;

		protected BlockOblivionmachine() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack itemstack) {
			{
				// The metadata is written only when both the entity and the world are present.
				if (ent != null && world != null) {
					// A value exactly halfway rounds up: yaw 45 gives 0.5 + 0.5 = 1.0, which
					// floors to 1. Yaw 315 gives floor(4.0) = 4, and & 3 wraps that to 0.
					int le = MathHelper.func_76128_c((ent.field_70177_z * 4F) / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// The tick is scheduled even if the metadata step was skipped, using the delay from
			// func_149738_a.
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
			// All six fields get "alien_probe_top", so every face renders alike.
			gor = ir.func_94245_a("alien_probe_top");
			dol = ir.func_94245_a("alien_probe_top");
			st1 = ir.func_94245_a("alien_probe_top");
			st2 = ir.func_94245_a("alien_probe_top");
			st3 = ir.func_94245_a("alien_probe_top");
			st4 = ir.func_94245_a("alien_probe_top");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Sides 4 and 5 swap to st4 and st3, and any other side outside 0 to 5 returns gor.
			// Metadata j is unused.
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
			// Gives 1 while red is true and 0 otherwise, for every side.
			return red ? 1 : 0;
		}
	}

	public static BlockOblivionmachine block;
	static {
		// The chained setters return Block, so the result is cast back to BlockOblivionmachine.
		block = (BlockOblivionmachine) new BlockOblivionmachine().func_149711_c(2.35f).func_149752_b(36.5f).func_149715_a(0f).func_149663_c("Oblivionmachine")
				.func_149658_d("alien_probe_top").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under id 350 and the name "Oblivionmachine".
		Block.field_149771_c.func_148756_a(350, "Oblivionmachine", block);
		// The pickaxe needs only harvest level 0.
		block.setHarvestLevel("pickaxe", 0);

	}
	public static Object instance;
}
