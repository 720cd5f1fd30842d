/*
 * Defines a block that records its placer's facing as metadata, shows one texture on every face,
 * and can be crafted. The static block builds, configures and registers the block once, when the
 * class is first loaded. preInit then registers an ItemBlock under the same name, and load adds a
 * shaped recipe. Both read the static block field, so the static block has always run before them.
 * The world-generation, server and renderer hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_farblock {
	
	public static BlockFarblock block;
	
	static class BlockFarblock extends Block {
		
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        /**
         * The six icons stay null until func_149651_a fills them on the client, so func_149691_a
         * returns null before then.
         */
        IIcon iconDown = null;
        IIcon iconUp = null;
        IIcon iconNorth = null;
        IIcon iconSouth = null;
        IIcon iconEast = null;
        IIcon iconWest = null;
        /**
         * Read only by func_149748_c, which returns 1 when this is true and 0 otherwise.
         */
        boolean powered = false;

		protected BlockFarblock() {
            super(Material.field_151578_c);
            
        }

		/**
		 * On placement, stores a facing from 0 to 3 taken from the placer's yaw, then
		 * schedules an update. With no player, only the update is scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The rotation above scales yaw so each quarter turn is one step: a yaw of 90
				// gives 1.5 before the integer step. The & 3 keeps negative results in range 0 to
				// 3, so -1 becomes 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, which returns 10, so changing that method also
			// changes this schedule.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int metadata) {
            // Sides 0 to 5 map to down, up, north, south, west and east in that order, and any
            // other value falls back to iconDown.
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
            // Every face gets the same texture name, so the block looks the same from all six
            // sides.
            this.iconDown = reg.func_94245_a("infected_crystallize");
            this.iconUp = reg.func_94245_a("infected_crystallize");
            this.iconNorth = reg.func_94245_a("infected_crystallize");
            this.iconSouth = reg.func_94245_a("infected_crystallize");
            this.iconEast = reg.func_94245_a("infected_crystallize");
            this.iconWest = reg.func_94245_a("infected_crystallize");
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
		// The chained setters return a plain Block, so the cast restores the subclass type that
		// the field is declared with.
		block = (mcreator_farblock.BlockFarblock) new mcreator_farblock.BlockFarblock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Farblock").func_149658_d("infected_crystallize").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    	// The bounds span 0 to 1 on each axis, covering a whole block space.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	// The block is registered under the number 344 and the name Farblock, the same name
    	// preInit later uses for the item form.
    	Block.field_149771_c.func_148756_a(344, "Farblock", block);
    	block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// This reads block, which is set by the static initializer, so the ItemBlock always wraps
		// the registered instance.
		GameRegistry.registerItem(new ItemBlock(block), "Farblock");
	}
	
	public void load() {
		// The pattern is three rows of three. The '5' key is in the middle of the right column and
		// maps to one field_151100_aR with damage value 9.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX",
			"XX5",
			"XXX",
	 '5', new ItemStack(Items.field_151100_aR, 1, 9)});
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
