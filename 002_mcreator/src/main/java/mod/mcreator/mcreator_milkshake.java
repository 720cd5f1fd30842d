/*
 * Defines a drinkable, stackable food item and a shaped crafting recipe that makes it. The static
 * initializer builds the item and registers it under a numeric id and a name the first time the
 * class is touched. That always happens before load's body runs, so block is set when the recipe
 * is added. Every other lifecycle hook here is empty, and addFuel gives nothing.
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

public class mcreator_milkshake {

	public mcreator_milkshake() {
	}

	public void load() {
		// The pattern is a single column: keys '1', '4' and '7' fill the middle slots from top to
		// bottom, and 'X' has no key in the array. Reading mcreator_vinillabean.block runs that
		// class's static initializer first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(mcreator_vinillabean.block, 1), '4', new ItemStack(Items.field_151102_aT, 1), '7',
				new ItemStack(Items.field_151117_aB, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack, null included, gets a burn value of 0, since fuel is never read.
		int fuelValue = 0;
		return fuelValue;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Food item that plays the drink action instead of eating, and adds an effect after being
	 * consumed.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.drink;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling of the eaten food runs first, and the effect is then added
			// on top of it.
			super.func_77849_c(itemstack, world, entity);
			{
				// entity is typed EntityPlayer, so this check passes for any non-null entity and
				// skips only null.
				// Amplifier 127 is the highest that a save, or the client, keeps: both hold it in a byte.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10, 1999, 127));
			}
		}
	}

	public static Item block;
	static {
		// The arguments go unchanged to ItemFood's constructor.
		block = new BlockCustomFood(7, 0.3F, false);
		// Each chained setter returns Item, so the result is stored back in block.
		block = block.func_77655_b("Milkshake").func_111206_d("vinilla milkshakes");
		block.func_77625_d(64);
		// The registry takes both the id 508 and the name "Milkshake" for this item.
		Item.field_150901_e.func_148756_a(508, "Milkshake", block);

	}
	public static Object instance;
}
