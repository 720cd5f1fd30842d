/*
 * Defines the Eyes block and registers it. The static field builds the single BlockEyes at class
 * load. The static block after it gives full-cell bounds, adds the block to the block registry as
 * id 400 and sets a pickaxe harvest level. preInit registers an ItemBlock for that instance, while
 * load adds no recipe. Placing the block saves the placer's facing in metadata and schedules an
 * update; the client shows dusktilldawnsurface on every side.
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

public class mcreator_eyes {
    /**
     * Gives 0 for any stack, null included, since the parameter is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Using block here ensures the static setup has finished before the ItemBlock wraps it.
        GameRegistry.registerItem(new ItemBlock(block), "Eyes");
    }
    public void registerRenderers() {
    }
    /**
     * Empty, so no crafting recipe produces Eyes.
     */
    public void load() {
    }
    /**
     * The chain returns a Block, which is why it is cast back to BlockEyes. Sitting above the
     * static block, this initializer runs first, so the registry call there sees a non-null block.
     */
    static public BlockEyes block = (BlockEyes) (new BlockEyes()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Eyes").func_149658_d("dusktilldawnsurface").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static class BlockEyes extends Block {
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
         * Until func_149651_a fills them the icons are null, and func_149691_a would return null.
         */
        protected BlockEyes() {
            super(Material.field_151576_e);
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
            // Reads the placer. A null player leaves the metadata unchanged.
                        if(entity != null && world != null){
                   // store the placing player's facing (0-3) as metadata
                   int le = MathHelper.func_76128_c(entity.field_70177_z*4.0F/360.0F+0.5D) & 3;
                   // & 3 folds any angle into 0 to 3: 45 gives 45*4/360+0.5 = 1.0, floored to 1;
                   // -45 gives 0.0, floored to 0.
                   world.func_72921_c(i, j, k, le, 2);
                }
            // The update is scheduled even with no placer, after the 10 returned by func_149738_a.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }



        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
                      // Returns 1 only if red is true; the constructor sets it false.
                      return red ? 1 : 0;
        }



        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int j) {
            // j, the metadata, is not checked, so the saved facing leaves the icon unchanged. Side
            // 4 maps to st4, side 5 to st3, and other values get gor.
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
            // One texture name feeds all six fields, so every face is identical.
            gor = par1IIconRegister.func_94245_a("dusktilldawnsurface");
            dol = par1IIconRegister.func_94245_a("dusktilldawnsurface");
            st1 = par1IIconRegister.func_94245_a("dusktilldawnsurface");
            st2 = par1IIconRegister.func_94245_a("dusktilldawnsurface");
            st3 = par1IIconRegister.func_94245_a("dusktilldawnsurface");
            st4 = par1IIconRegister.func_94245_a("dusktilldawnsurface");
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
            // The result is always 1, whatever the Random holds.
            return 1;
        }
    }
    static
    {
        // Bounds 0,0,0 to 1,1,1 span the full cell.
        block.func_149676_a(0f,0f,0f,1f,1f,1f);
        Block.field_149771_c.func_148756_a(400, "Eyes", block);
        // Harvest level 0 is the lowest, so any pickaxe will do.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static public Object instance;
}
