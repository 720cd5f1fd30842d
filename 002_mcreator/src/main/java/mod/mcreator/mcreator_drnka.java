/*
 * Defines the Drnka item, a drink whose use changes the world around the player. The static block
 * builds the single BlockCustomFood, passes 64 to a chained call and registers the item as id 547.
 * Eating it runs the parent food handling and works out the cell at the player's eye level. It
 * then replaces that cell with a fixed block, spawns entity id 99 there, and applies potion effect
 * 10 at amplifier 127. load adds its two-ingredient recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_drnka {
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
    }
    public void registerRenderers() {
    }
    public void load() {
	// Only '4' (centre) and '7' (bottom centre) have entries, so the 'X' cells stay empty.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151114_aO, 1), '7', new ItemStack(Items.field_151069_bo, 1)});
    }
    static public class BlockCustomFood extends ItemFood {
                public BlockCustomFood(int i, float f, boolean b){
                        super(i, f, b);
                }



                @Override
                protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity){
                        super.func_77849_c(itemstack, world, entity);
                        // With f at 1.0, each interpolation reduces to its second field: 10 + (12
                        // - 10) * 1 = 12. The int cast then truncates toward zero, so 3.7 gives 3
                        // and -3.7 gives -3.
                        float f = 1.0F;
                        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
                                // Adds 1.62 and subtracts a per-entity offset; with an offset of
                                // 0, a y of 64.0 gives 65.62, which is stored as 65.
                                int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
                                int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
                        // Overwrites whatever occupies the eye-level cell, using metadata 0. Flag
                        // 2 sends the change to clients, so only the server's world sets it.
                        if (!world.field_72995_K)
                                world.func_147465_d(i, j, k, (Blocks.field_150478_aa), 0, 2);
                        {
                                // spawn entity id 99 at the player's head position
                                Entity sentity = EntityList.func_75616_a(99, world);
                                // The result is null when id 99 has no registered entity, and then
                                // nothing spawns. Only the server's world spawns it.
                                if (sentity != null && !world.field_72995_K)
                                {
                                        // The entity is set at the cell's integer corner, not its
                                        // centre, with a random facing from 0 up to 360 degrees
                                        // and a pitch of 0.
                                        sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                        world.func_72838_d(sentity);
                                        ((EntityLiving)sentity).func_70642_aH();
                                }
                        }
                        // 9999998 ticks is about 138.9 hours at 20 ticks per second.
                        // Amplifier 127 is the highest that a save, or the client, keeps: both hold it in a byte.
                        if ((entity instanceof EntityLivingBase))
                                entity.func_70690_d(new PotionEffect(10, 9999998, 127));

                }



                /**
                 * Makes using the item play as drinking.
                 */
                public EnumAction func_77661_b(ItemStack stack){
                        return EnumAction.drink;
                }
        }

static public Item block;
static public Object instance;
    static
    {
        block = (new BlockCustomFood(4, 0.3f, false)).func_77655_b("Drnka").func_111206_d("glowstone drink").func_77631_c(PotionHelper.field_77922_b);
                block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(547, "Drnka", block);
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
