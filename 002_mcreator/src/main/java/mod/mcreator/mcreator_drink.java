/*
 * Defines the Drink item, a food used with the drink action. The static block builds the single
 * BlockCustomFood, passes 64 to a chained call and registers the item in the item registry as id
 * 502 under the name Drink. Eating it runs the parent food handling and then applies two potion
 * effects at amplifier 127. load adds a recipe whose bottom-centre ingredient is the block of
 * mcreator_juicecasrton, so that class is initialised first if it has not been.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_drink {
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
	// Only '1', '4' and '7' have entries, so the 'X' cells stay empty and the recipe fills just
	// the middle column.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151034_e, 1), '4', new ItemStack(Items.field_151060_bw, 1), '7', new ItemStack(mcreator_juicecasrton.block, 1)});
    }
    static public class BlockCustomFood extends ItemFood {
                public BlockCustomFood(int i, float f, boolean b){
                        super(i, f, b);
                }



                @Override
                protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity){
                        // The parent's handling runs first, so the effects below are added after
                        // it.
                        super.func_77849_c(itemstack, world, entity);
                        // Amplifier 127 is the highest that a save, or the client, keeps: both hold it in a byte.
                        if ((entity instanceof EntityLivingBase))
                                entity.func_70690_d(new PotionEffect(10, 99988, 127));
                                // The durations of 99988 and 99966 ticks each come to about 83.3
                                // minutes at 20 ticks per second.
                                if ((entity instanceof EntityLivingBase))
                                entity.func_70690_d(new PotionEffect(21, 99966, 127));

                }



                public EnumAction func_77661_b(ItemStack stack){
                        return EnumAction.drink;
                }
        }

static public Item block;
static public Object instance;
    static
    {
        block = (new BlockCustomFood(4, 0.3f, false)).func_77655_b("Drink").func_111206_d("melonjuice");
                block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(502, "Drink", block);
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
