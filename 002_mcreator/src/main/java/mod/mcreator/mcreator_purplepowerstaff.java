/*
 * Defines a sword item that spawns four entities of type 31 at the user's position when used, but
 * only in the server's world. The static initializer creates a tool material and an anonymous
 * ItemSword subclass, names the item and registers it under an id and the name "Purplepowerstaff".
 * load adds its shaped recipe, which needs the block from mcreator_lunaeclipse; the other hooks
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_purplepowerstaff {
	public static Item block;
	public static Object instance;
	static {
		// Forge arguments after the name: harvest level 1, 100 uses, efficiency 4, damage 5 and
		// enchantability 2.
		Item.ToolMaterial enuma = EnumHelper.addToolMaterial("PURPLEPOWERSTAFF", 1, 100, 4f, 5f, 2);
		block = new ItemSword(enuma) {
			// Reports "sword" as the only tool class. The map's value 1 is discarded, because only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Only the server's world spawns them; the client hears of them from it.
				if (world.field_72995_K)
					return itemstack;
				// With f fixed at 1.0, the interpolation reduces to the current position; prev 3
				// and cur 5 give 3 + 2*1 = 5.
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// The height is raised by 1.62, lowered by field_70129_M, then truncated toward
				// zero by the int cast.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// Each of the four spawns checks for null on its own, so a failed lookup skips
				// only that entity.
				Entity entityToSpawn = EntityList.func_75616_a(31, world);
				if (entityToSpawn != null) {
					// Every spawn gets a separate random facing in 0..360 from the world's Random.
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
				Entity entityToSpawn2 = EntityList.func_75616_a(31, world);
				if (entityToSpawn2 != null) {
					entityToSpawn2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn2);
					((EntityLiving) entityToSpawn2).func_70642_aH();
				}
				Entity entityToSpawn3 = EntityList.func_75616_a(31, world);
				if (entityToSpawn3 != null) {
					entityToSpawn3.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn3);
					((EntityLiving) entityToSpawn3).func_70642_aH();
				}
				Entity entityToSpawn4 = EntityList.func_75616_a(31, world);
				if (entityToSpawn4 != null) {
					entityToSpawn4.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn4);
					((EntityLiving) entityToSpawn4).func_70642_aH();
				}
				// Hands back the same stack unchanged on both sides, so this method does no damage
				// to the item.
				return itemstack;
			}
		}.func_77655_b("Purplepowerstaff").func_111206_d("purplepowerstaff");
		// The registry name matches the one set by func_77655_b.
		Item.field_150901_e.func_148756_a(516, "Purplepowerstaff", block);
	}
	public void load() {
		// '2' sits top-right and '4' centre; '6' is bound to the same item as '4' and sits
		// bottom-left, forming a diagonal. Reading mcreator_lunaeclipse.block requires that
		// class's block to exist by the time load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_lunaeclipse.block, 1), '4',
						new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
