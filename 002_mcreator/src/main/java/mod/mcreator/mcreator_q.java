/*
 * Defines a biped mob and hooks it into the game. preInit picks one free global entity id, keeps
 * it in mobid, and uses it for the global and mod registrations, a spawn egg and a natural spawn
 * rule. registerRenderers, on the client only, draws the mob with a biped model and one texture.
 * The mob's constructor fills its two AI task lists and equips it, and its overrides set
 * attributes, drops and sounds. The other lifecycle methods are empty, and addFuel reports 0 for
 * every stack.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_q {

	/**
	 * Handed to registerModEntity in preInit as the mod object, so its value at that moment is the
	 * one registered.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every Entityq shares one anonymous RenderBiped with shadow size 0. Its texture override
		// builds a fresh ResourceLocation on each call for the same file.
		RenderingRegistry.registerEntityRenderingHandler(Entityq.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation(
								"q_judge.png");
						
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves the global registration, the mod registration and the egg entry below, so
		// all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityq.class, "q", entityID );
		// Per the Forge signature, these are tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(Entityq.class, "q", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16711731));
		
		// Spawn weight 20 and group size 3 to 30, as a creature, only in the one biome listed.
		EntityRegistry.addSpawn(Entityq.class, 20, 3, 30, EnumCreatureType.creature,
		new BiomeGenBase[] {BiomeGenBase.field_76779_k});  
	}

		/**
		 * Mob whose AI tasks, held item, drops and sounds are set below.
		 */
		public static class Entityq extends EntityMob {
		World world = null;

		public Entityq(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			// Equips the held item during construction, before any AI task is added.
			this.func_82164_bB();
			// Lower numbers take precedence. Swimming (0) comes first, then three tasks share
			// priority 1: a slower wander at 0.8, idle looking and panic at 1.2. These rank ahead
			// of the 1.0 wander at 6 and the look-idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// The second list holds target selection: iron golems first, then whatever hurt the
			// mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		protected void func_110147_ax() {
			// super runs first so that the attributes it sets up exist before their base values
			// are changed.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					10.0D);
			// The third value, 3.0, is applied only when func_110148_a finds that attribute on
			// this entity, which avoids a call on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
						3.0D);
			}
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		}

		/**
		 * par1 is ignored, so the count is 1 whatever value is passed in.
		 */
		protected void func_70600_l(int par1) {
		this.func_145779_a(mcreator_bigass.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return mcreator_crystal.block;
		}

		protected String func_70639_aQ() {
			return "TestEnvironmentMod:mothra";
		}

		protected String func_70621_aR() {
			return "TestEnvironmentMod:wingflap";
		}

		protected String func_70673_aS() {
			return "ambient.weather.rain3";
		}


		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		   @Override
		protected void func_70069_a (float damage){
		   	super.func_70069_a(damage);
		   }
		   @Override
		   public void func_70645_a(DamageSource dsource){
		   	super.func_70645_a(dsource);
		   }
		   public void onKillEntity(EntityLiving entityLiving){
		   	super.func_70074_a(entityLiving);
		   }
		   @Override
		   public boolean func_70085_c(EntityPlayer entity)
		   	{
		   		// The superclass result is discarded, so the method reports true for every player.
		   		super.func_70085_c(entity);
		   		{
		   			return true;
		   		}
		   		
		   	}
		   /**
		    * Returns "q" for every instance, the same name preInit registers.
		    */
		   public String getEntityName(){
		   	return "q";
		   }
	}

}
