/*
 * Adds a drinkable food item. The static block builds it once at class load, names it, caps stacks
 * at 64 and registers it under number 522. load later adds a crafting recipe whose output is that
 * same item. When a player finishes the drink, the item's hook spawns a creature made from entity
 * id 203 near the drinker. The other lifecycle methods are empty, and addFuel returns 0.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowmilkshake {

	public void load() {
		// Three-row pattern whose middle column reads 1, 4, 7 from top to bottom. Each key
		// character is followed by its ItemStack; the first two are one item with damage values 4
		// and 11.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X",
						"X7X", '1', new ItemStack(Items.field_151100_aR, 1, 4),
						'4', new ItemStack(Items.field_151100_aR, 1, 11),
						'7', new ItemStack(Items.field_151129_at, 1) });
	}



	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		block = (new BlockCustomFood(7, 0.3f, false));
		block.func_77655_b("Rainbowmilkshake").func_111206_d("rainbowmilkshake");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(522, "Rainbowmilkshake", block);
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				float partialTicks = 1F;
				// With partialTicks 1 the interpolation yields the current coordinate (previous
				// 10.0 and current 12.5 give 12.5), and the int cast truncates toward zero, so
				// -3.7 becomes -3. y also adds 1.62 and subtracts field_70129_M.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
						- entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				Entity sentity = EntityList.func_75616_a(203, world);
				// Nothing is spawned when creation gives null, nor in the client's world. A non-null
				// result that is not an EntityLiving throws ClassCastException at the cast below.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}

}
