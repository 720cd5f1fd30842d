/*
 * Defines a food item whose eat hook, after the normal food handling, summons entities at the
 * player and applies a long potion effect. A static initializer builds the item when the class
 * loads, configures it through func_77655_b, func_111206_d and func_77625_d, and registers it
 * under id 518. load then adds a shaped crafting recipe for it, and the other hooks are empty or
 * return 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_zweed {
	public static class BlockCustomFood extends ItemFood {
		/**
		 * Arguments go straight to ItemFood: 4 is the heal amount, 0.3F the saturation modifier
		 * and false marks it as not wolf food.
		 */
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Normal food handling runs first, and everything after it is extra.
			super.func_77849_c(itemstack, world, entity);
			// prev + (cur - prev) reduces to the current coordinate, and the int cast truncates
			// toward zero, so 12.7 gives 12 and -3.7 gives -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q));
			// y also adds 1.62 and subtracts field_70129_M before truncating, so y 64.0 with
			// field_70129_M at 0 gives 65.62, stored as 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s));
			// spawns ten entities of id 54 at the eater's position
			{
				// func_75616_a returns null for an unmapped id, hence the check; only the server's
				// world spawns them. The later cast requires id 54 to map to an EntityLiving subclass.
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					// Each entity is placed at the integer coordinates with a random yaw in [0,
					// 360) from the world's Random and a pitch of 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// The entity joins the world before func_70642_aH is called on it.
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				// This block and the eight after it repeat the first one exactly, and each does
				// its own lookup, so a null from one lookup skips only that spawn.
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a(54, world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving)entityToSpawn).func_70642_aH();
				}
			}
			// PotionEffect takes id, duration in ticks and amplifier; at 20 ticks per second
			// 9999888 ticks is about 138.9 hours, and no side check guards this line.
			if ((entity instanceof EntityLivingBase))
				entity.func_70690_d(new PotionEffect(8, 9999888, 10));
		}
	}
	public static Item block;
	public static Object instance;
	static {
		// Runs when the class loads, so block is set before preInit or load can be called.
		block = new BlockCustomFood(4, 0.3F, false);
		// block is reassigned to the chain's return value, so it holds whatever func_111206_d
		// returns.
		block = block.func_77655_b("Zweed").func_111206_d("Z weed");
		block.func_77625_d(64);
		// Registered directly under numeric id 518 and the name "Zweed".
		Item.field_150901_e.func_148756_a(518, "Zweed", block);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		// 'X' has no key, so those cells stay empty; only the top-middle and middle-left slots
		// need an item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X","3XX","XXX",'1',new ItemStack(Items.field_151078_bh, 1),'3',new ItemStack(Items.field_151055_y, 1)});
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
