/*
 * Defines and registers a custom mob built on EntityIronGolem, with natural spawns and, on the
 * client, a biped renderer. preInit obtains a free global entity ID, stores it in the static
 * mobid, registers the entity globally and with the mod, adds spawn-egg info and adds natural
 * spawns. The nested entity class sets up its equipment and AI tasks in its constructor and fixes
 * its item outputs. The world-generation, fuel and load hooks do nothing here.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_celeborn {
	
	/**
	 * Every preInit call overwrites this with the ID it just found, so it holds the last ID this
	 * class registered.
	 */
	public static int mobid = 0;
	
	public Object instance;
	
	public void load() {}
	
	public mcreator_celeborn () {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture path has no domain prefix, so ResourceLocation resolves it in the default
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityceleborn.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Celeborn skin.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entityceleborn.class, "celeborn", entityID);
	// Registers the same ID with whatever object instance holds at this point, tracking range 64,
	// update frequency 1 and velocity updates on.
	EntityRegistry.registerModEntity(Entityceleborn.class, "celeborn", entityID, instance, 64, 1,
			true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333300, 0x66FF));
		// Spawns with weight 20 in groups of 3 to 30 as a creature in one biome.
		EntityRegistry.addSpawn(Entityceleborn.class, 20, 3, 30, EnumCreatureType.creature,
		                BiomeGenBase.field_76767_f);
	}
	
	public static class Entityceleborn extends EntityIronGolem {
		
		World world = null;
		
		public Entityceleborn(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so each new instance gets its item before its AI tasks
			// are added.
			func_82164_bB();
			// Lower numbers take precedence: swimming at 0 outranks wandering at 6 and idle
			// looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		protected void func_82164_bB() 
	{
		
		func_70062_b(0, new ItemStack(Items.field_151041_m));
		
	}


		protected void func_70600_l(int par1) 
	{
		// Ignores par1 and always passes exactly one yinyang item.
		func_145779_a(mcreator_yinyang.block, 1);
		
	}


		public boolean func_70650_aV() {
			return true;
		}
		
		@Override
		protected Item func_146068_u() {
			return mcreator_mithrilapple.block;
		}
		
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() { 
		return "";
		}

		protected String func_70673_aS() {
			return "";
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
			// The superclass result is discarded; this method returns true for every player.
			super.func_70085_c(entity);
			
					
			return true;
		}
		
		
		
		public String getEntityName() {
			return "celeborn";
		}
	}
	
}
