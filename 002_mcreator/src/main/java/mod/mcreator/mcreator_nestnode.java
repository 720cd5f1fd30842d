/*
 * Defines a full-cube block with no crafting recipe. When placed, it stores the placer's facing in
 * metadata and schedules a tick. The static initializer configures and registers the block under a
 * numeric id on first use of the class. preInit then registers its ItemBlock by name. Every face
 * uses one texture name.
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

public class mcreator_nestnode {

	public mcreator_nestnode() {
	}

	/**
	 * Adds no recipe. The block is still registered in the static initializer, and its item in preInit.
	 */
	public void load() {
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
		// Reading block here triggers the static initializer first, so the ItemBlock is never
		// built around null.
		GameRegistry.registerItem(new ItemBlock(block), "Nestnode");
	}

	public void registerRenderers() {
	}

	/**
	 * gor to st4 are face icons filled on the client; the value fields and field_149942_b are not
	 * read here.
	 */
	static class BlockNestnode extends Block {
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
		 * red starts false and no code in this class changes it.
		 */
		boolean red = false;

		protected BlockNestnode() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack itemstack) {
			{
				// Both the entity and the world must be non-null for the metadata to be written.
				if (ent != null && world != null) {
					// The yaw in quarter turns is rounded to the nearest whole number and wrapped
					// into the range 0 to 3. For example, yaw 270 gives floor(3.0 + 0.5) = 3, and
					// yaw 350 gives floor(4.39) = 4, which & 3 turns into 0.
					int le = MathHelper.func_76128_c((ent.field_70177_z * 4F) / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// The delay comes from func_149738_a, and the tick is scheduled even when metadata was
			// not set.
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
			// Each face field loads the same name, so every side renders alike.
			gor = ir.func_94245_a("martixgreenrain");
			dol = ir.func_94245_a("martixgreenrain");
			st1 = ir.func_94245_a("martixgreenrain");
			st2 = ir.func_94245_a("martixgreenrain");
			st3 = ir.func_94245_a("martixgreenrain");
			st4 = ir.func_94245_a("martixgreenrain");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Sides 4 and 5 map crosswise to st4 and st3; out-of-range sides fall back to gor.
			// Metadata j is ignored.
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
			// Gives 1 while red is true and 0 otherwise, on every side.
			return red ? 1 : 0;
		}
	}

	public static BlockNestnode block;
	static {
		// The chained setters return Block, so the result is cast back to BlockNestnode.
		block = (BlockNestnode) new BlockNestnode().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Nestnode").func_149658_d("martixgreenrain")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under id 382 and the name "Nestnode".
		Block.field_149771_c.func_148756_a(382, "Nestnode", block);
		// The pickaxe needs only harvest level 0.
		block.setHarvestLevel("pickaxe", 0);

	}
	public static Object instance;
}
