/*
 * Defines a block crafted from four units of the block held by mcreator_rwzeppionite. When placed,
 * it records the placer's facing in metadata and draws one texture on every face. Its static setup
 * builds the block and registers it under id 310 and the name "Lolhehehe". preInit wraps it in an
 * ItemBlock, and load adds the recipe. The fuel, generation, server and renderer hooks return 0 or
 * do nothing.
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

public class mcreator_lolhehehe {

    static class BlockLolhehehe extends Block {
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

        protected BlockLolhehehe() {
            super(Material.field_151576_e);
        }

        /**
         * On placement, writes the placer's facing into metadata, then schedules a block
         * update.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null && world != null) {
                // For example, 200 gives 200 * 4 / 360 + 0.5 ≈ 2.72 as the helper's input. The & 3
                // mask then limits the result to 0 through 3, turning 4 into 0 and -1 into 3.
                int heading = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, heading, 2);
            }
            // Schedules the update with the delay from func_149738_a, which is 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 whatever the random source holds.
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
         * Gives 1 when red is set and 0 otherwise; red begins false.
         */
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
            return red ? 1 : 0;
        }

        /**
         * Only present on the client. Side 4 returns st4 and side 5 returns st3, so those two are
         * swapped relative to their names. Sides outside 0 to 5 get gor.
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
         * All six icons load the same texture name, "zepronite_block", so no face differs.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            this.gor = ir.func_94245_a("zepronite_block");
            this.dol = ir.func_94245_a("zepronite_block");
            this.st1 = ir.func_94245_a("zepronite_block");
            this.st2 = ir.func_94245_a("zepronite_block");
            this.st3 = ir.func_94245_a("zepronite_block");
            this.st4 = ir.func_94245_a("zepronite_block");
        }

    }

    public void load() {

        // Four key slots, 1, 2, 4 and 5, each take one unit of mcreator_rwzeppionite.block; X is
        // given no ingredient. Reading that static field first initializes that class if it has
        // not run yet.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"X12",
                "X45",
                "XXX", '1', new ItemStack(mcreator_rwzeppionite.block, 1), '2', new ItemStack(mcreator_rwzeppionite.block, 1), '4', new ItemStack(mcreator_rwzeppionite.block, 1), '5', new ItemStack(mcreator_rwzeppionite.block, 1)});
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The ItemBlock is registered under the same name used for the block.
        GameRegistry.registerItem(new ItemBlock(block), "Lolhehehe");
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * This field is initialized before the static block that follows, because class initializers
     * run top to bottom.
     */
    public static BlockLolhehehe block = (BlockLolhehehe) new BlockLolhehehe().func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("Lolhehehe").func_149658_d("zepronite_block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
    static {
        // Bounds of 0 and 1 on each axis cover the full cell.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registered under id 310 and the name "Lolhehehe". This id differs from the others in
        // these files: 303, 351 and 393.
        Block.field_149771_c.func_148756_a(310, "Lolhehehe", block);
        // Harvesting requires a pickaxe of level 0 or above.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

}
