/*
 * Defines the Drooling block and the hooks that register it. The static field creates the only
 * BlockDrooling at class load. The static block below sets full-cell bounds, records the block in
 * the block registry as id 327 and gives it a pickaxe harvest level. preInit wraps that instance
 * in an ItemBlock, and load adds a recipe. On placement the block writes the placer's facing into
 * metadata and schedules an update; the client draws aurorablock on all six faces.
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

public class mcreator_drooling {
    /**
     * Always returns 0; the stack passed in is never examined.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Touching block here means the class initialisers have already run, so the ItemBlock gets
        // the fully configured block.
        GameRegistry.registerItem(new ItemBlock(block), "Drooling");
    }
    public void registerRenderers() {
    }
    public void load() {
                // The pattern gives 'X' no entry, so only the centre cell, keyed '4', holds an
                // ingredient, and the result is one Drooling.
                GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
                        {"XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151102_aT, 1)});
    }
    /**
     * The chain yields a Block, which is why it is cast back to BlockDrooling. Because this
     * initializer appears before the static block, block is non-null when the registry call runs.
     */
    static public BlockDrooling block = (BlockDrooling) (new BlockDrooling()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Drooling").func_149658_d("aurorablock").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
    static class BlockDrooling extends Block {
        int a1;
        int a2;
        int a3;
        int a4;
                int a5;
        int a6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;
        /**
         * The icon fields remain null until func_149651_a runs, and until then func_149691_a hands
         * back null.
         */
        protected BlockDrooling() {
            super(Material.field_151575_d);
                        a1 = 0;
                        a2 = 0;
                        a3 = 0;
                        a4 = 0;
                        a5 = 0;
                        a6 = 0;
                        field_149942_b = new Random();
                        gor = null;
                        dol = null;
                        st1 = null;
                        st2 = null;
                        st3 = null;
                        st4 = null;
                        red = false;
        }



        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // Uses the placer. With no player the metadata stays as it was.
                        if(entity != null && world != null){
                   // store the placing player's facing (0-3) as metadata
                   int le = MathHelper.func_76128_c(entity.field_70177_z*4.0F/360.0F+0.5D) & 3;
                   // Masking with & 3 maps every angle into 0 to 3: 200 gives 200*4/360+0.5 =
                   // 2.72, floored to 2; -200 gives -1.72, floored to -2, and -2 & 3 = 2.
                   world.func_72921_c(i, j, k, le, 2);
                }
            // Scheduled whether or not a placer was given, using the 10 that func_149738_a returns
            // as the delay.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }



        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
                      // Returns 1 only when red is true; red begins as false in the constructor.
                      return red ? 1 : 0;
        }



        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int j) {
            // The metadata j is ignored, so the facing written at placement does not affect the
            // icon. Sides 4 and 5 map to st4 and st3 in that order, and indexes beyond 0 to 5 get
            // gor.
            if (i==0)
                return gor;
            if (i==1)
                return dol;
            if (i==2)
                return st1;
            if (i==3)
                return st2;
            if (i==4)
                return st4;
            if (i==5)
                return st3;
            return (gor);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister par1IIconRegister) {
            // Every icon field is loaded from the one texture name, so all faces match.
            gor = par1IIconRegister.func_94245_a("aurorablock");
            dol = par1IIconRegister.func_94245_a("aurorablock");
            st1 = par1IIconRegister.func_94245_a("aurorablock");
            st2 = par1IIconRegister.func_94245_a("aurorablock");
            st3 = par1IIconRegister.func_94245_a("aurorablock");
            st4 = par1IIconRegister.func_94245_a("aurorablock");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            return 10; }

        @Override
        public int func_149745_a(Random random) {
            // Ignores the Random and returns 1 every time.
            return 1;
        }
    }
    static
    {
        // Bounds from 0,0,0 to 1,1,1 cover the full cell.
        block.func_149676_a(0f,0f,0f,1f,1f,1f);
        Block.field_149771_c.func_148756_a(327, "Drooling", block);
        // Harvest level 0 is the lowest, so any pickaxe meets it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static public Object instance;
}
