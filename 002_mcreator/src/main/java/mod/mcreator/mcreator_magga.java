/*
 * Defines a block crafted from four units of one vanilla item. When placed, it stores its placer's
 * facing in metadata and queues an update, and it draws a single texture on every side. The static
 * block creates it and registers it under id 393 and the name "Magga" during class initialization.
 * preInit registers the matching ItemBlock and load adds the recipe, both reading that static
 * field. World generation, fuel, server and renderer hooks have no effect.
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

public class mcreator_magga {

    static class BlockMagga extends Block {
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

        protected BlockMagga() {
            super(Material.field_151576_e);
        }

        /**
         * On placement, stores the placer's facing in metadata and schedules a block update.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null && world != null) {
                // For example, a value of 0 gives 0 * 4 / 360 + 0.5 = 0.5 as the helper's input.
                // The & 3 mask folds any result into 0 to 3, so -1 becomes 3.
                int heading = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, heading, 2);
            }
            // Delay of 10, taken from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Always 1, regardless of the random source passed in.
         */
        public int func_149745_a(Random r) {
            return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * Returns 1 if red is true and 0 otherwise; red is initialized to false.
         */
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
            return red ? 1 : 0;
        }

        /**
         * Client-only. The order differs for the last two sides: 4 returns st4 and 5 returns st3.
         * A side outside 0 to 5 falls back to gor.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0)
                return gor;
            if (side == 1)
                return dol;
            if (side == 2)
                return st1;
            if (side == 3)
                return st2;
            if (side == 4)
                return st4;
            if (side == 5)
                return st3;
            return gor;
        }

        /**
         * The same name, "magmaslimeblock", is loaded into all six icon fields, so every face
         * renders the same.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            this.gor = ir.func_94245_a("magmaslimeblock");
            this.dol = ir.func_94245_a("magmaslimeblock");
            this.st1 = ir.func_94245_a("magmaslimeblock");
            this.st2 = ir.func_94245_a("magmaslimeblock");
            this.st3 = ir.func_94245_a("magmaslimeblock");
            this.st4 = ir.func_94245_a("magmaslimeblock");
        }

    }

    public void load() {

        // Slots 1, 2, 4 and 5 all take the same item, one unit of Items.field_151064_bs each; X is
        // not bound.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"X12",
                "X45",
                "XXX", '1', new ItemStack(Items.field_151064_bs, 1), '2', new ItemStack(Items.field_151064_bs, 1), '4', new ItemStack(Items.field_151064_bs, 1), '5', new ItemStack(Items.field_151064_bs, 1)});
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the ItemBlock under "Magga", matching the block's registry name.
        GameRegistry.registerItem(new ItemBlock(block), "Magga");
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Set before the following static block runs, since static initialization follows source
     * order.
     */
    public static BlockMagga block = (BlockMagga) new BlockMagga().func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("Magga").func_149658_d("magmaslimeblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static {
        // Bounds 0 to 1 on every axis span the whole cell.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registered as id 393 under the name "Magga". No other block in these files uses this id.
        Block.field_149771_c.func_148756_a(393, "Magga", block);
        // Needs at least a level 0 pickaxe to harvest.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

}
