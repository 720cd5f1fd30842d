/*
 * Declares a custom block, keeps its one instance in block and registers it under number 385 in
 * the static block. preInit registers an ItemBlock for it. load is empty, so this file adds no
 * recipe. When placed, the block stores a 0 to 3 value from the placer's yaw and schedules a tick
 * 10 later. All six faces load "vulcanstone".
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

public class mcreator_fwc
{
	/**
	 * Always 0, since fuel is not read.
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
		// Reading block here runs the static setup first, so the registered ItemBlock holds the
		// configured block.
		GameRegistry.registerItem(new ItemBlock(mcreator_fwc.block), "Fwc");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Block with placement, icon and tick code like the other block classes here, using the
	 * "vulcanstone" texture.
	 */
	static class BlockFwc extends Block
	{
		protected BlockFwc()
		{
			super(Material.field_151576_e);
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
				// Yaw 180 gives 2 + 0.5 = 2.5, which becomes 2. Only the low two bits are kept, so
				// the stored value stays between 0 and 3.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Schedules a tick at the placed position after the 10 returned below.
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
			// Six side numbers map to six slots, with 4 and 5 reading st4 and st3. Any other value
			// returns gor.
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
			// Each slot loads the same texture name.
			this.gor = reg.func_94245_a("vulcanstone");
			this.dol = reg.func_94245_a("vulcanstone");
			this.st1 = reg.func_94245_a("vulcanstone");
			this.st2 = reg.func_94245_a("vulcanstone");
			this.st3 = reg.func_94245_a("vulcanstone");
			this.st4 = reg.func_94245_a("vulcanstone");
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// red is false from the start, so the answer is 0 unless red changes.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		/**
		 * The delay read by the placement method.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}
	}

	/**
	 * The configuring calls hand back the block, and the cast keeps the BlockFwc type.
	 */
	public static BlockFwc block = (BlockFwc) new BlockFwc().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c
			("Fwc").func_149658_d("vulcanstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		// Runs after block is set, because static initializers follow written order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under 385, distinct from 305 and 311 used by the other block files.
		Block.field_149771_c.func_148756_a(385, "Fwc", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
