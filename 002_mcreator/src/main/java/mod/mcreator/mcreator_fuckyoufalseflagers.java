/*
 * Declares a custom block and keeps its only instance in block. The static block registers it
 * under number 311. preInit registers an ItemBlock for it and load adds a recipe, and both read
 * block, so the static setup has finished by then. On placement, it stores a 0 to 3 value derived
 * from the placer's yaw and schedules a tick after 10. All six faces load the "krypton" texture.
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

public class mcreator_fuckyoufalseflagers
{
	/**
	 * fuel is not read, so the result is 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading block runs the static setup first, so the ItemBlock wraps the configured block.
		GameRegistry.registerItem(new ItemBlock(mcreator_fuckyoufalseflagers.block), "Fuckyoufalseflagers");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// The grid is filled with 'X' around one '4', which maps to a single stack from Items.
		GameRegistry.addRecipe(new ItemStack(block, 1),

		new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151148_bJ, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Block whose placement, icon and tick code match the other block classes here, with a
	 * different material and texture.
	 */
	static class BlockFuckyoufalseflagers extends Block
	{
		protected BlockFuckyoufalseflagers()
		{
			super(Material.field_151577_b);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if(entity != null && world != null)
			{
				// Yaw 350 gives 3.889 + 0.5 = 4.389, and 4 & 3 = 0. Yaw -90 gives -0.5, the
				// integer -1, and -1 & 3 = 3.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs whether or not the if above ran, using the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		public int func_149645_b()
		{
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 3 map to gor, dol, st1 and st2, side 4 to st4 and side 5 to st3. Any
			// other value returns gor.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// The same name goes into every slot, so the side mapping has no visible effect.
			this.gor = reg.func_94245_a("krypton");
			this.dol = reg.func_94245_a("krypton");
			this.st1 = reg.func_94245_a("krypton");
			this.st2 = reg.func_94245_a("krypton");
			this.st3 = reg.func_94245_a("krypton");
			this.st4 = reg.func_94245_a("krypton");
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 0 while red keeps its initial false.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public int func_149738_a(World world)
		{
			// Also the delay passed when the block is placed.
			return 10;
		}
	}

	/**
	 * The configuring calls return the block, so the cast keeps the subclass type on the stored
	 * instance.
	 */
	public static BlockFuckyoufalseflagers block = (BlockFuckyoufalseflagers) new BlockFuckyoufalseflagers().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c
			("Fuckyoufalseflagers").func_149658_d("krypton").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		// The field above is already set, since static code runs in written order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under 311 with the name "Fuckyoufalseflagers".
		Block.field_149771_c.func_148756_a(311, "Fuckyoufalseflagers", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
