/*
 * Defines a food item that is drunk rather than eaten. The static block builds it, allows stacks
 * of 64 and registers it under number 562. load adds a recipe for it. Eating it first runs the
 * normal handling in super, then strikes lightning at a point derived from the eater's position
 * and applies a long potion effect at amplifier 127.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_fuk
{
	public void load()
	{
		// Eight 'X' cells around a single '7', which maps to a stack from Items with damage value
		// 8229.
		GameRegistry.addRecipe(new ItemStack(block, 1),

		new Object[] { "XXX", "XXX", "X7X", '7', new ItemStack(Items.field_151068_bn, 1, 8229) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * ItemFood subclass that adds lightning and a potion effect after the normal eating handling.
	 */
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
		{
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// Called first, so the normal food handling finishes before the extra effects.
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1.0F, each prev + (cur - prev) * 1 reduces to the current
			// coordinate. For example, prev 63.5 and cur 64.0 give 64.0.
			float partialTicks = 1.0F;
			int i = (int)(entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// With y at 64.0 and field_70129_M at 0, this gives 65.62, which the cast turns into
			// 65.
			int j = (int)(entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M);
			// The int casts cut toward zero, so an x of -3.7 becomes -3, not -4.
			int k = (int)(entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			// The duration of 999990 ticks is about 13.9 hours at 20 ticks per second.
			if(entity instanceof EntityLivingBase)
			{
				// Amplifier 127 is the highest that a save, or the client, keeps: both hold it in a byte.
				entity.func_70690_d(new PotionEffect(10, 999990, 127));
			}
		}

		public EnumAction func_77661_b(ItemStack itemStack)
		{
			// Makes the item use the drink action instead of the default eat action.
			return EnumAction.drink;
		}
	}

	/**
	 * 4 heal, 0.3F saturation, and not wolf food.
	 */
	public static Item block = new BlockCustomFood(4, 0.3F, false);

	public static Object instance;

	static
	{
		// block is reassigned to the Item returned by the chained calls before the stack size and
		// registration below.
		block = block.func_77655_b("Fuk").func_111206_d("grapejuice");
		block.func_77625_d(64);
		// Registered under 562 with the name "Fuk".
		Item.field_150901_e.func_148756_a(562, "Fuk", block);
	}
}
