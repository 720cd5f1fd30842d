/*
 * Defines a block that stores the placer's facing as metadata when placed, shows the same texture
 * on all sides, and has a crafting recipe. The block is created, configured and registered inside
 * the static initializer, which runs once when the class is first loaded. preInit adds the
 * ItemBlock form under the name Fghfhfg, and load adds a shaped recipe. Both depend on the static
 * field set by that initializer. The world-generation, server and renderer hooks do nothing, and
 * addFuel reports 0 for every stack.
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

public class mcreator_fghfhfg {
	
	public static BlockFghfhfg block;
	
	static class BlockFghfhfg extends Block {
		
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        /**
         * Null until func_149651_a assigns them on the client side, so func_149691_a hands back
         * null if called earlier.
         */
        IIcon iconDown = null;
        IIcon iconUp = null;
        IIcon iconNorth = null;
        IIcon iconSouth = null;
        IIcon iconEast = null;
        IIcon iconWest = null;
        /**
         * func_149748_c turns this flag into 1 or 0.
         */
        boolean powered = false;

		protected BlockFghfhfg() {
            super(Material.field_151576_e);
            
        }

		/**
		 * On placement, writes the placer's facing (0 to 3) as metadata, then
		 * schedules an update. The metadata step is skipped when there is no player.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The rotation above is the yaw divided into quarter turns plus 0.5: a yaw of 180
				// gives 2.5 before the integer step. The & 3 wraps the result into 0 to 3, so -2
				// becomes 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even without a placer, and it uses func_149738_a's 10 as the delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int metadata) {
            // Side numbers 0 to 5 pick down, up, north, south, west and east, and any other number
            // returns iconDown.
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
            // All six icons load one texture name, so every face is identical.
            this.iconDown = reg.func_94245_a("Selpin_Environment");
            this.iconUp = reg.func_94245_a("Selpin_Environment");
            this.iconNorth = reg.func_94245_a("Selpin_Environment");
            this.iconSouth = reg.func_94245_a("Selpin_Environment");
            this.iconEast = reg.func_94245_a("Selpin_Environment");
            this.iconWest = reg.func_94245_a("Selpin_Environment");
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
		// The cast is needed because the chained setters return Block rather than BlockFghfhfg.
		block = (mcreator_fghfhfg.BlockFghfhfg) new mcreator_fghfhfg.BlockFghfhfg().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Fghfhfg").func_149658_d("Selpin_Environment").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    	// The bounds go from 0 to 1 on all three axes, covering a full block space.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	// The block is registered as number 325 with the name Fghfhfg, and preInit reuses that
    	// name for the item.
    	Block.field_149771_c.func_148756_a(325, "Fghfhfg", block);
    	block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// This reads block, which triggers class initialization if needed, so the ItemBlock wraps
		// the instance registered above.
		GameRegistry.registerItem(new ItemBlock(block), "Fghfhfg");
	}
	
	public void load() {
		// Only the centre slot has a key: '4' maps to one field_151065_br.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX",
			"X4X",
			"XXX",
	 '4', new ItemStack(Items.field_151065_br, 1)});
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
