/*
 * Defines a hostile mob that swims, wanders and looks around idly, and registers it with Forge.
 * preInit claims a global entity id, registers the entity under it, gives it a spawn egg and adds
 * natural spawns. registerRenderers binds a biped model and texture on the client. The entity sets
 * its fields, AI tasks and func_82164_bB stack in its constructor and its attribute values in
 * func_110147_ax, while most other overrides return fixed values or pass straight to the
 * superclass.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_zodminion {
	public static class Entityzodminion extends EntityMob {
		World world = null;
		public Entityzodminion(World worldIn) {
			super(worldIn);
			world = worldIn;
			// func_82164_bB is called from the constructor, so an override in a subclass would run
			// before that subclass's own field initialisers.
			this.field_70728_aV = 5;this.field_70178_ae = false;this.func_82164_bB();
			// Tasks are kept by priority with lower numbers first, so swimming (0) takes
			// precedence over wandering at speed 1 (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			// Calls the superclass first, then overwrites the base values of two attributes with
			// 0.25 and 10.
			super.func_110147_ax();this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10f);
			// The third attribute is looked up twice and set to 3 only when the lookup is
			// non-null, so an entity without it is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void func_82164_bB() {
			// Puts a fresh stack in slot 0; it runs once, from the constructor.
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		}
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151045_i, 1);
		}
		public boolean func_70650_aV() {
			return true;
		}
		protected Item func_146068_u() {
			return Items.field_151079_bi;
		}
		protected String func_70639_aQ() {
			return "TestEnvironmentMod:battra";
		}
		protected String func_70621_aR() {
			return "TestEnvironmentMod:battra";
		}
		protected String func_70673_aS() {
			return "ambient.cave.cave10";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}
		public String getEntityName() {
			// Matches the name used in both registrations in preInit.
			return "zodminion";
		}
	}
	public static int mobid = 0;
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds the global registration, the mod registration and the egg table, and is
		// also kept in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId(); mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityzodminion.class, "zodminion", entityID);
		// The last three arguments are tracking range 64, update frequency 1 and velocity updates
		// on; instance is read at call time as the mod object.
		EntityRegistry.registerModEntity(Entityzodminion.class, "zodminion", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, with 0xFFFF and 0x9933 as its primary and
		// secondary RGB colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFF, 0x9933));
		// Spawn weight 20 in groups of 3 to 30, as a monster, in a single biome.
		EntityRegistry.addSpawn(Entityzodminion.class, 20, 3, 30,EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
	}
	public void load() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityzodminion.class,new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this ResourceLocation resolves in the default minecraft
				// domain, not under a mod domain.
				return new ResourceLocation("zodFollower_1.png");
			}
		});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
