/*
 * Builds a full-cube block that uses one texture on all faces. Its recipe surrounds the centre
 * with no other items. While the class loads, the block is made through chained setters and given
 * bounds, then registered under an id and the name "Phantomzoneblock" with a pickaxe harvest tool.
 * preInit registers an ItemBlock around the same static instance, and load adds the shaped recipe.
 * Placing the block records a facing value when an entity is given and always schedules a tick 10
 * ticks later.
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

public class mcreator_phantomzoneblock {
	public int addFuel(ItemStack fuel) {
		// Always 0; the stack argument is unused.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The item name given here matches the block name used during static registration.
		GameRegistry.registerItem(new ItemBlock(mcreator_phantomzoneblock.block), "Phantomzoneblock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// In "X4X", only '4' is bound to a stack, so the single ingredient goes in the centre cell
		// and the output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150360_v, 1)});
	}
	/**
	 * Must stay declared before the static block, which runs after field initializers and reads
	 * this field.
	 */
	public static BlockPhantomzoneblock block = (BlockPhantomzoneblock) new BlockPhantomzoneblock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Phantomzoneblock")
			.func_149658_d("phantom_zone_material").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Nothing in this file sets it, so it remains null.
	 */
	public static Object instance;
	static {
		// Corners at 0,0,0 and 1,1,1 make the collision and render box a whole block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registering here, during class loading, finishes before preInit's registerItem call
		// reads block.
		Block.field_149771_c.func_148756_a(318, "Phantomzoneblock", block);
		// The harvest tool class is "pickaxe" and the required level is 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Holds the per-face icons, filled by func_149651_a and read by func_149691_a, along with the
	 * red flag and the fixed tick delay.
	 */
	static class BlockPhantomzoneblock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon down = null;
		IIcon up = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;
		protected BlockPhantomzoneblock() {
			// The material is set once here and never changed.
			super(Material.field_151576_e);
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// Metadata is written only when a placer is given, but the tick below is
			// scheduled either way.
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// Runs even when the entity is null, using func_149738_a for the delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns red as 1 or 0, independent of the coordinates and side.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side from 0 to 5 returns its own slot, with 4 taking west and 5 taking east;
			// other values get down. The slots are null until icons are registered.
			if (side == 0) {
				return down;
			}
			if (side == 1) {
				return up;
			}
			if (side == 2) {
				return north;
			}
			if (side == 3) {
				return south;
			}
			if (side == 4) {
				return west;
			}
			if (side == 5) {
				return east;
			}
			return down;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iIconRegister) {
			// The same texture is loaded into all six slots.
			down = iIconRegister.func_94245_a("phantom_zone_material");
			up = iIconRegister.func_94245_a("phantom_zone_material");
			north = iIconRegister.func_94245_a("phantom_zone_material");
			south = iIconRegister.func_94245_a("phantom_zone_material");
			east = iIconRegister.func_94245_a("phantom_zone_material");
			west = iIconRegister.func_94245_a("phantom_zone_material");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			// The delay used when func_149689_a schedules the tick.
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
