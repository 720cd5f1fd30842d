/*
 * Defines and registers a second mob built on EntityIronGolem that can be lured with an item and
 * hands out items when a player interacts with it. preInit finds a free global ID, stores it in
 * mobid, registers the entity globally and for the mod, and adds spawn-egg info and natural
 * spawns. On the client, registerRenderers binds a biped renderer. The nested class builds its
 * equipment and AI tasks in the constructor and fixes its drops and sounds.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_celebrimormonb {
	
	/**
	 * Holds the ID from the most recent preInit call; each call overwrites it.
	 */
	public static int mobid = 0;
	
	public Object instance;
	
	public void load() {}
	
	public mcreator_celebrimormonb () {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitycelebrimormonb.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("CelebrimorSkin.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
	// Global registration uses the same ID as mod registration, so the two IDs always match for
	// this class.
	EntityRegistry.registerGlobalEntityID(Entitycelebrimormonb.class, "celebrimormonb", entityID);
	EntityRegistry.registerModEntity(Entitycelebrimormonb.class, "celebrimormonb", entityID, instance, 64, 1,
			true);
		// The egg-info map entry uses the entity ID both as its key and as the egg's ID.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCC, 0x99FF));
		// Weight 20, groups of 3 to 30, creature type, one biome.
		EntityRegistry.addSpawn(Entitycelebrimormonb.class, 20, 3, 30, EnumCreatureType.creature,
		                BiomeGenBase.field_76774_n);
	}
	
	public static class Entitycelebrimormonb extends EntityIronGolem {
		
		World world = null;
		
		public Entitycelebrimormonb(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Although added last, this task runs at priority 1, ahead of wandering and idle
			// looking. It follows a player holding mcreator_ring2.block at speed 0.8 and is not
			// scared off by player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_ring2.block, false));
		}
		
		protected void func_82164_bB() 
	{
		
		// Equips the same blade item that func_146068_u returns, built with an explicit count of
		// 1.
		func_70062_b(0, new ItemStack(mcreator_celebrimorblade.block, 1));
		
	}


		protected void func_70600_l(int par1) 
	{
		// par1 is unused; exactly one mcreator_ring2.block is passed on each call.
		func_145779_a(mcreator_ring2.block, 1);
		
	}


		public boolean func_70650_aV() {
			return true;
		}
		
		@Override
		protected Item func_146068_u() {
			return mcreator_celebrimorblade.block;
		}
		
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() { 
		return "mob.blaze.hit";
		}

		protected String func_70673_aS() {
			return "ambient.weather.thunder";
		}
		
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Its return value is dropped, so the gem grant below and the true result happen
			// whatever the superclass decided.
			super.func_70085_c(entity);
			
			// Interacting gives the player three mithril gems
			{ if(entity instanceof EntityPlayer){entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mithrilgem.block, 3));}
					
			}
			
					
			return true;
		}
		
		
		
		public String getEntityName() {
			return "celebrimormonb";
		}
	}
	
}
