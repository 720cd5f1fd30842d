/*
 * Defines a drinkable food item. After the normal eating effect, it spawns two entities of type 28
 * at the drinker's feet, but only in the server's world. The static initializer creates the item,
 * names it, caps stacks at 64 and registers it under an id and the name "Purpleass". load adds its
 * shaped recipe, and the other hooks do nothing.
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

public class mcreator_purpleass {
	public static Item block;
	public static Object instance;
	static {
		// Arguments, in order: heal amount 4, saturation 0.3 and wolfFood false, passed straight
		// to ItemFood.
		block = new BlockCustomFood(4, 0.3f, false);
		// The setters return the item, so the result is stored back into block.
		block = block.func_77655_b("Purpleass").func_111206_d("vial of purplepower");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(515, "Purpleass", block);
	}
	public void load() {
		// '3' is bound to a stack with damage value 5, and '6' to another item. The 'X' cells
		// carry no stack, so only the left column's lower two cells hold ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "3XX", "6XX", '3',
				new ItemStack(Items.field_151100_aR, 1, 5), '6', new ItemStack(Items.field_151133_ar, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the base eating behaviour before the spawns.
			super.func_77849_c(itemstack, world, entity);
			// Only the server's world spawns them; the client hears of them from it.
			if (world.field_72995_K)
				return;
			// With f at 1.0, prev + (cur - prev) * f equals cur; for example, prev 10 and cur 12
			// give 10 + 2*1 = 12. Each coordinate is therefore the current position.
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts field_70129_M from the height before the int cast truncates
			// toward zero.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// A null result means no entity is made for id 28, and that spawn is skipped.
			Entity entityToSpawn = EntityList.func_75616_a(28, world);
			if (entityToSpawn != null) {
				// Each spawn gets its own random facing, between 0 and 360.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			// A second, independent spawn at the same cell, with its own random facing.
			Entity entityToSpawn2 = EntityList.func_75616_a(28, world);
			if (entityToSpawn2 != null) {
				entityToSpawn2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn2);
				((EntityLiving) entityToSpawn2).func_70642_aH();
			}
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Makes the use action a drink rather than an eat.
			return EnumAction.drink;
		}
	}
}
