/*
 * Defines a boss-style giant zombie mob and wires it into the game. preInit takes a free global
 * entity id, stores it in mobid, registers the class as "saphireGuardian" both globally and as a
 * mod entity, adds a spawn egg and adds natural spawns in one biome. The client-only
 * registerRenderers binds a biped renderer that draws SapphireGuardian.png and hands each rendered
 * guardian to BossStatus. The entity equips a sword when built, drops the gem and sword, and
 * spawns a "knightofmoror" entity at its own position whenever func_70074_a runs.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_saphireGuardian {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitysaphireGuardian.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("SapphireGuardian.png");
					}

					// The cast below only ever sees guardians, because this renderer is registered
					// for EntitysaphireGuardian alone.
					public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
						super.func_76986_a(entity, d0, d1, d2, f, f1);
						BossStatus.func_82824_a((EntitysaphireGuardian) entity, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Handed unchanged to registerModEntity, so it must be assigned before preInit runs.
	 */
	public Object instance;
	public static int mobid = 0;

	public static class EntitysaphireGuardian extends EntityGiantZombie implements IBossDisplayData {
		/**
		 * Kept so func_70074_a can create and spawn the knight into the same world.
		 */
		World world = null;
		public EntitysaphireGuardian(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called inside the constructor so the sword sits in slot 0 from the moment the entity
			// exists.
			this.func_82164_bB();
			// Tasks go in with priorities 0, 6 and 8, so swimming outranks wandering, which
			// outranks idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_saphiresword.block));
		}

		protected void func_70600_l(int par1) {
			{
				// One sword is dropped whatever par1 holds.
				this.func_145779_a(mcreator_saphiresword.block, 1);
			}
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return mcreator_saphiregem.block;
		}

		protected String func_70639_aQ() {
			// These three sound hooks return empty strings rather than sound names.
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// The casts truncate toward zero, so an x of -3.7 becomes -3 and an x of 3.7 becomes
			// 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns null when no entity is registered under this name, and then nothing is
			// spawned.
			Entity knight = EntityList.func_75620_a("knightofmoror", this.world);
			if (knight != null) {
				// Random yaw from 0 up to 360 degrees, with pitch fixed at 0.
				knight.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				this.world.func_72838_d(knight);
				((EntityLiving) knight).func_70642_aH();
			}
		}

		public boolean func_70085_c(EntityPlayer sourceentity)
        {
            // The superclass interaction still runs, but its result is dropped and true is always
            // returned.
            super.func_70085_c(sourceentity);
			return true;
        }

		public String getEntityName() {
			return "saphireGuardian"; // The same as the registered name
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitysaphireGuardian.class, "saphireGuardian", id);
		// The id is reused here, so the global and mod registrations share one number.
		EntityRegistry.registerModEntity(EntitysaphireGuardian.class, "saphireGuardian", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x33CC, 0x66FF));
		// Spawn weight 20, with groups of 3 to 30, counted as monsters.
		EntityRegistry.addSpawn(EntitysaphireGuardian.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76785_t});
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 means no item burns as fuel here.
		return 0;
	}
}
