/*
 * Defines a block that writes its placer's facing into metadata when placed, shows one texture on
 * all sides, and is crafted from two ingredients. Class initialization builds the block, sets its
 * bounds and harvest rule, and registers it under id 303 and the name "Lol". preInit then
 * registers an ItemBlock for it and load adds the recipe; both read the static field that is
 * already built. The world generation, fuel, server and renderer hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lol {

    static class BlockLol extends Block {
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

        protected BlockLol() {
            super(Material.field_151588_w);
        }

        /**
         * On placement, stores the placer's facing in metadata and queues a block update.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null && world != null) {
                // The angle is scaled to quarter turns and offset by 0.5; for example, 90 gives 90
                // * 4 / 360 + 0.5 = 1.5 as the helper's input. & 3 keeps only the low two bits, so
                // a helper result of 4 becomes 0 and -1 becomes 3.
                int heading = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, heading, 2);
            }
            // The delay passed here is the 10 returned by func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Ignores the random source and returns 1 every time.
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
         * Returns 1 while red is true and 0 otherwise; red starts out false.
         */
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
            return red ? 1 : 0;
        }

        /**
         * Client-only. Sides 0 to 3 map to gor, dol, st1 and st2. Side 4 maps to st4 and side 5 to
         * st3, the reverse of their numbering. Any other side value falls back to gor.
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
         * Each of the six icon fields is registered under the same texture name, so every side
         * draws the same image.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            this.gor = ir.func_94245_a("fuel_ice");
            this.dol = ir.func_94245_a("fuel_ice");
            this.st1 = ir.func_94245_a("fuel_ice");
            this.st2 = ir.func_94245_a("fuel_ice");
            this.st3 = ir.func_94245_a("fuel_ice");
            this.st4 = ir.func_94245_a("fuel_ice");
        }

    }

    public void load() {
        // Only 1 and 4 are given ingredients. The third argument, 11, on the second one sets that
        // stack's damage value.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"X1X",
                "X4X",
                "XXX", '1', new ItemStack(Blocks.field_150432_aD, 1), '4', new ItemStack(Items.field_151100_aR, 1, 11)});
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The ItemBlock wraps the static block, which exists once the class has been initialized.
        GameRegistry.registerItem(new ItemBlock(block), "Lol");
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * This field is built before the static block below because static initializers run in textual
     * order.
     */
    public static BlockLol block = (BlockLol) new BlockLol().func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("Lol").func_149658_d("fuel_ice").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
    static {
        // Bounds from 0 to 1 on all three axes span the whole cell.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registered under numeric id 303 and the name "Lol". The other block classes here use
        // 310, 351 and 393.
        Block.field_149771_c.func_148756_a(303, "Lol", block);
        // Forge harvest rule: the block needs a pickaxe of level 0 or higher.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

}
