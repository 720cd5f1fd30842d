/*
 * Defines a hostile mob type and the hooks that register it and show it. preInit takes one free
 * global entity id, stores it in mobid, and reuses it for the global registration, the mod
 * registration, an egg entry and a spawn rule. registerRenderers, which runs only on the client,
 * pairs the type with a zombie model and a texture. The nested Entityfuckmenter sets its tasks in
 * its constructor and its attribute values in func_110147_ax, and overrides drop, sound and
 * interaction hooks. The other hooks are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fuckmenter
{
	/**
	 * Holds the id picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Read once, when preInit passes it to registerModEntity, so a value set after that call is
	 * not used.
	 */
	public Object instance;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * fuel is never read, so every stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Registers an anonymous RenderLiving built on a zombie model with a 0.0f second argument. Its
	 * func_110775_a makes a new ResourceLocation on each call, and "corinne.png" has no domain
	 * prefix, so it is looked up in the default minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entityfuckmenter.class, new RenderLiving(new ModelZombie(),
				0.0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("corinne.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id is used for all four registrations below, so they all refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityfuckmenter.class, "fuckmenter", entityID);
		// 64, 1 and true are the tracking range, the update frequency and the velocity-update flag
		// that registerModEntity takes.
		EntityRegistry.registerModEntity(Entityfuckmenter.class, "fuckmenter", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, and the two ints are its egg colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13260, 6711039));
		// Spawn weight 20, groups of 3 to 30, in the monster category, and only in the one biome
		// listed.
		EntityRegistry.addSpawn(Entityfuckmenter.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76779_k});
	}

	/**
	 * A mob with two task lists filled in the constructor, a held item set at construction, and
	 * fixed drops and sound names.
	 */
	public static class Entityfuckmenter extends EntityMob
	{
		/**
		 * Set right after super so the rest of the constructor can read it.
		 */
		World world = null;
		public Entityfuckmenter(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Called from the constructor, so the slot-0 item is already in place when the entity
			// is first built.
			this.func_82164_bB();
			// field_70714_bg receives the movement tasks and field_70715_bh the target tasks, and
			// each call passes a number along with the task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Villagers, golems and snowmen are each added at 1, and each is followed by an
			// EntityAIHurtByTarget at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySnowman.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// A second run of tasks, all at 1, including a wander task at speed 0.8 next to the
			// one at 1.0 added above.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Both tempt tasks use speed 0.8 and false. One uses
			// mcreator_glisteringmelonjuice.block and the other uses an item from Items.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_glisteringmelonjuice.block, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151045_i, false));
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the base attributes exist before the values below are applied to
			// them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
			// Only this third attribute is null-checked, so an entity without it skips the 20.0
			// value instead of throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
			}
		}

		protected void func_82164_bB()
		{
			// Puts a new stack of one mcreator_swords.block into slot 0 on each call.
			this.func_70062_b(0, new ItemStack(mcreator_swords.block));
		}

		protected void func_70600_l(int looting)
		{
				// looting is not read, so one mcreator_word.block drops whatever its value.
				this.func_145779_a(mcreator_word.block, 1);
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		protected Item func_146068_u()
		{
			// The same item every time, whatever the cause of death.
			return mcreator_bigass.block;
		}

		/**
		 * The three sound hooks return fixed sound names.
		 */
		protected String func_70639_aQ()
		{	return "ambient.cave.cave";
		}

		protected String func_70621_aR()
		{	return "ambient.cave.cave10";
		}

		protected String func_70673_aS()
		{	return "mob.horse.zombie.death";
		}

		/**
		 * These three overrides only forward to super and change nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The super result is thrown away, so true comes back for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName()
		{
			// Matches the name used for the registrations in preInit.
			return "fuckmenter";
		}
	}
}
