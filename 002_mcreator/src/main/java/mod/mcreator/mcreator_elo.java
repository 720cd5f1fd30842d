/*
 * Defines the Elo block and wires it into the game. A static field creates the one BlockElo when
 * the class is loaded. The static block then sets full-cell bounds, places the block in the block
 * registry as id 339 and assigns a pickaxe harvest level. preInit registers an ItemBlock for the
 * same object and load adds a two-ingredient recipe. On placement the block stores the placer's
 * facing as metadata and schedules an update, and on the client every face uses
 * diona_surface_rock_side.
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

public class mcreator_elo {
    /**
     * Returns 0 whatever stack it receives, null included, as the argument is unused.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Reading block triggers the static initialisers first, so the ItemBlock always wraps the
        // configured block.
        GameRegistry.registerItem(new ItemBlock(block), "Elo");
    }
    public void registerRenderers() {
    }
    public void load() {
                // '2' sits in the top-right cell and '4' in the centre, an item with damage value
                // 4. 'X' has no entry, so the other seven cells stay empty.
                GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
                        {"XX2", "X4X", "XXX", '2', new ItemStack(Blocks.field_150468_ap, 1), '4', new ItemStack(Items.field_151100_aR, 1, 4)});
    }
    /**
     * The chained calls return Block, so a cast restores BlockElo. This field comes before the
     * static block in the text, and Java initialises in that order, so block is ready when it is
     * registered below.
     */
    static public BlockElo block = (BlockElo) (new BlockElo()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Elo").func_149658_d("diona_surface_rock_side").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static class BlockElo extends Block {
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
         * The icon fields are null until func_149651_a assigns them, so func_149691_a returns null
         * before textures are registered.
         */
        protected BlockElo() {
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
            // Takes the placer. If none exists the metadata is untouched.
                        if(entity != null && world != null){
                   // store the placing player's facing (0-3) as metadata
                   int le = MathHelper.func_76128_c(entity.field_70177_z*4.0F/360.0F+0.5D) & 3;
                   // & 3 keeps the stored value in 0 to 3: 300 gives 300*4/360+0.5 = 3.83, floored
                   // to 3; -300 gives -2.83, floored to -3, and -3 & 3 = 1.
                   world.func_72921_c(i, j, k, le, 2);
                }
            // This happens even without a placer, and the delay is the 10 from func_149738_a.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }



        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
                      // Yields 1 while red is true, else 0; red is set to false at construction.
                      return red ? 1 : 0;
        }



        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int j) {
            // The metadata argument j is not used, so the facing saved on placement never alters
            // the icon. Side 4 returns st4, side 5 returns st3, and out-of-range sides return gor.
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
            // All six icons come from the same texture name, so the block looks the same from
            // every side.
            gor = par1IIconRegister.func_94245_a("diona_surface_rock_side");
            dol = par1IIconRegister.func_94245_a("diona_surface_rock_side");
            st1 = par1IIconRegister.func_94245_a("diona_surface_rock_side");
            st2 = par1IIconRegister.func_94245_a("diona_surface_rock_side");
            st3 = par1IIconRegister.func_94245_a("diona_surface_rock_side");
            st4 = par1IIconRegister.func_94245_a("diona_surface_rock_side");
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
            // The Random argument plays no part; 1 is returned every call.
            return 1;
        }
    }
    static
    {
        // The box from 0,0,0 to 1,1,1 fills the whole cell.
        block.func_149676_a(0f,0f,0f,1f,1f,1f);
        Block.field_149771_c.func_148756_a(339, "Elo", block);
        // Level 0 is the lowest, so any pickaxe can harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static public Object instance;
}
