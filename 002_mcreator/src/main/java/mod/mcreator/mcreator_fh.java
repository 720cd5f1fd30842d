/*
 * Defines a block that saves the placer's facing as metadata, renders one texture on each face,
 * and registers an item form. The static initializer creates the block, applies its settings and
 * registers it once, when the class first loads. preInit wraps that same instance in an ItemBlock
 * named Fh. load adds no recipe here, and the other hooks are empty or return 0.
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

public class mcreator_fh {
	
	public static BlockFh block;
	
	static class BlockFh extends Block {
		
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        /**
         * These are assigned only in func_149651_a, which is client-only, so until it runs
         * func_149691_a yields null.
         */
        IIcon iconDown = null;
        IIcon iconUp = null;
        IIcon iconNorth = null;
        IIcon iconSouth = null;
        IIcon iconEast = null;
        IIcon iconWest = null;
        /**
         * func_149748_c returns 1 when this is true and 0 when it is false.
         */
        boolean powered = false;

		protected BlockFh() {
            super(Material.field_151578_c);
            
        }

		/**
		 * Takes the facing from the placer's yaw, stores it as metadata, and always
		 * schedules an update.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The rotation above is yaw times 4 over 360, plus 0.5. A yaw of 270 gives 3.5
				// before the integer step, and & 3 folds any negative result, such as -1, into 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The update is scheduled in every case, with a delay of 10 taken from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int metadata) {
            // Sides 0 to 5 are down, up, north, south, west and east, and an unknown side gets
            // iconDown.
            if (side == 0)return this.iconDown;
            if (side == 1)return this.iconUp;
            if (side == 2)return this.iconNorth;
            if (side == 3)return this.iconSouth;
            if (side == 4)return this.iconWest;
            if (side == 5)return this.iconEast;
            return iconDown;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // All six faces share the texture name candycube_red, so the facing stored at
            // placement has no effect on the look.
            this.iconDown = reg.func_94245_a("candycube_red");
            this.iconUp = reg.func_94245_a("candycube_red");
            this.iconNorth = reg.func_94245_a("candycube_red");
            this.iconSouth = reg.func_94245_a("candycube_red");
            this.iconEast = reg.func_94245_a("candycube_red");
            this.iconWest = reg.func_94245_a("candycube_red");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random par1Random) {
            return 1;
        }
	 }
	
	public static Object instance;

	static {
		// The setters in the chain return Block, so the cast back to BlockFh is needed to assign
		// the field.
		block = (mcreator_fh.BlockFh) new mcreator_fh.BlockFh().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Fh").func_149658_d("candycube_red").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    	// The bounds cover 0 to 1 on every axis, a full block.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	// The block is registered under the number 390 and the name Fh, the same name preInit
    	// gives the item.
    	Block.field_149771_c.func_148756_a(390, "Fh", block);
    	block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here relies on the static initializer, which Java runs before the first
		// access to the field.
		GameRegistry.registerItem(new ItemBlock(block), "Fh");
	}
	
	public void load() {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
