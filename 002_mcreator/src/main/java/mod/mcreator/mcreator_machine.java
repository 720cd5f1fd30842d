/*
 * Defines a block crafted from a single unit of mcreator_upyourass's block. When placed, it stores
 * the placer's facing in metadata and schedules an update, and it shows one texture on all six
 * sides. The class's static setup builds and registers the block under id 351 and the name
 * "Machine". preInit and load then use that static field for the ItemBlock and the recipe. The
 * remaining hooks are empty or return 0.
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

public class mcreator_machine {

    static class BlockMachine extends Block {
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

        protected BlockMachine() {
            super(Material.field_151576_e);
        }

        /**
         * On placement, records the placer's facing as metadata and queues an update.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null && world != null) {
                // For example, 270 gives 270 * 4 / 360 + 0.5 = 3.5 as the helper's input. & 3
                // keeps the result in 0 to 3, so 4 wraps to 0.
                int heading = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, heading, 2);
            }
            // The tick delay here is 10, the value of func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 and ignores the random source.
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
         * The output is 1 only while red is true; red is false initially.
         */
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
            return red ? 1 : 0;
        }

        /**
         * Client-side only. Sides 0 to 3 map to gor, dol, st1 and st2, side 4 to st4 and side 5 to
         * st3. Unexpected side values return gor.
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
         * Every icon field is loaded from "alien_probe_bottom", so the block looks the same from
         * all sides.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            this.gor = ir.func_94245_a("alien_probe_bottom");
            this.dol = ir.func_94245_a("alien_probe_bottom");
            this.st1 = ir.func_94245_a("alien_probe_bottom");
            this.st2 = ir.func_94245_a("alien_probe_bottom");
            this.st3 = ir.func_94245_a("alien_probe_bottom");
            this.st4 = ir.func_94245_a("alien_probe_bottom");
        }

    }

    public void load() {

        // Only the centre character, 4, is bound, to one unit of mcreator_upyourass.block.
        // Accessing that static field triggers that class's initialization if needed.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"XXX",
                "X4X",
                "XXX", '4', new ItemStack(mcreator_upyourass.block, 1)});
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the ItemBlock under "Machine", the same name given to the block.
        GameRegistry.registerItem(new ItemBlock(block), "Machine");
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * uses it.
     */
    public static BlockMachine block = (BlockMachine) new BlockMachine().func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("Machine").func_149658_d("alien_probe_bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static {
        // All three axes run from 0 to 1, a full cell.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Uses id 351 and the name "Machine", which is distinct from the 303, 310 and 393 used by
        // the other blocks here.
        Block.field_149771_c.func_148756_a(351, "Machine", block);
        // A pickaxe of harvest level 0 or higher is required.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

}
