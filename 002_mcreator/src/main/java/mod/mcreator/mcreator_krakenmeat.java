/*
 * Defines a food item that, when eaten in a server world, spawns up to four entities at the
 * eater's position, and gives the item a shaped crafting recipe. The item is created and
 * registered under id 510 and the name "Krakenmeat" while the class initializes, which is before
 * load() adds the recipe that refers to it. The remaining lifecycle hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_krakenmeat {

    /**
     * The three constructor values are passed unchanged to the ItemFood constructor.
     */
    public static Item block = new BlockCustomFood(11,  0.3F, false);
    static {
        // Each chained call returns an Item, so the result is assigned back to block. This block
        // runs after the field initializer above because static initializers execute in textual
        // order.
        block = block.func_77655_b("Krakenmeat").func_111206_d("antenna");
        block.func_77625_d(64);
        // Registers the configured item under numeric id 510 and the name "Krakenmeat".
        Item.field_150901_e.func_148756_a(510, "Krakenmeat", block);
    }

    public void load(){

        // Only the characters 2, 4 and 6 are given ingredients in the key list; X gets none.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151082_bd, 1), '6', new ItemStack(Items.field_151147_al, 1) });
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Ignores the given stack and returns 0 for every input.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() { }

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
        }

        /**
         * Runs the base behaviour first. Then, on the server, it creates entities by numeric id in
         * the order 163, 109, 107, 107, so id 107 appears twice. A null from EntityList skips only
         * that one entity.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
            super.func_77849_c(itemStack, world, player);
            // Only the server's world spawns the mobs; the client hears of them from it.
            if (world.field_72995_K)
                return;
            // With a factor of 1, each expression below yields its second coordinate; for example,
            // 10 + (12 - 10) * 1 = 12.
            float f = 1F;
            // The int cast truncates toward zero, so 12.7 becomes 12 and -3.7 becomes -3.
            int i = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f);
            // The vertical value adds 1.62 and subtracts another field before truncating; for
            // example, 64.0 + 1.62 - 0.0 = 65.62 becomes 65.
            int j = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M);
            int k = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f);
            Entity ent = EntityList.func_75616_a(163, world);
            if (ent != null) {
                // Every spawned entity gets the same block position. Each one takes its own yaw in
                // [0, 360) from the world's random, with pitch 0.
                ent.func_70012_b(i + 0f, j + 0f, k + 0f, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(ent);
                ((EntityLiving)ent).func_70642_aH();
            }
            ent = EntityList.func_75616_a(109, world);
            if (ent != null) {
                ent.func_70012_b(i + 0f, j + 0f, k + 0f, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(ent);
                ((EntityLiving)ent).func_70642_aH();
            }
            ent = EntityList.func_75616_a(107, world);
            if (ent != null) {
                ent.func_70012_b(i + 0f, j + 0f, k + 0f, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(ent);
                ((EntityLiving)ent).func_70642_aH();
            }
            ent = EntityList.func_75616_a(107, world);
            if (ent != null) {
                ent.func_70012_b(i + 0f, j + 0f, k + 0f, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(ent);
                ((EntityLiving)ent).func_70642_aH();
            }
        }

    }

    public static Object instance;
}
