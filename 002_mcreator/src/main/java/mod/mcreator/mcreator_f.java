/*
 * Defines a food item that, once eaten, spawns a lightning bolt at the eater's position, and a
 * smelting recipe that produces it. The static block builds and registers the item when the class
 * is first loaded, so block is already set when load reads it. The other hooks are empty or return
 * fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_f {
	
	public static Item block;

	static {
		
		block = new BlockCustomFood(4, 0.3F, false);
		// The chained call returns an Item, so the result is stored back in block before the stack
		// size and registration steps use it.
		block = block.func_77655_b("F").func_111206_d("hera").func_77631_c(PotionHelper.field_77931_h);
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(561, "F", block);
        
	}
	
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entityplayer) {
			// The base food handling runs first, and the bolt is spawned after it.
			super.func_77849_c(itemstack, par2World, entityplayer);
			// With partialTick fixed at 1, each prev + (cur - prev) * partialTick below reduces to
			// the current coordinate.
			float partialTick = 1F;
			{
				// strike lightning at the eater's eye position
				int x1 = (int) (entityplayer.field_70169_q + (entityplayer.field_70165_t
						- entityplayer.field_70169_q) * partialTick);
				// The int casts truncate toward zero, so 10.9 becomes 10 and -3.7 becomes -3. For
				// y, a position of 64.0 with field_70129_M at 0 gives 65.62, which becomes 65.
				int y1 = (int) (entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r)
						* partialTick + 1.62 - entityplayer.field_70129_M);
				int z1 = (int) (entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s)
						* partialTick);
				par2World.func_72838_d(new EntityLightningBolt(par2World, x1, y1, z1));
			}
		}

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// One mcreator_cupcakes.block smelts into one of this item, with 1F passed as the
		// experience value.
		GameRegistry.addSmelting(mcreator_cupcakes.block, new ItemStack(block, 1), 1F);
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}
