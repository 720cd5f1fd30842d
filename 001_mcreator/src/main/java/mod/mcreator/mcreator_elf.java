/*
 * Defines and registers an elf mob built on EntityIronGolem that spawns as a monster rather than a
 * creature. preInit takes a free global ID, records it in mobid, registers the entity globally and
 * for the mod, and adds egg info and spawns. On the client, registerRenderers binds a biped
 * renderer to elfmale.png. The constructor equips an item and adds AI tasks, and unlike the other
 * two entity classes it sets field_70178_ae to false.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_elf {
	
	/**
	 * Shared by all instances of this holder; the last preInit call decides its value.
	 */
	public static int mobid = 0;
	
	public Object instance;
	
	public void load() {}
	
	public mcreator_elf () {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityelf.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("elfmale.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
	EntityRegistry.registerGlobalEntityID(Entityelf.class, "elf", entityID);
	// Mod registration passes the current value of instance, tracking range 64, update frequency 1
	// and velocity updates enabled.
	EntityRegistry.registerModEntity(Entityelf.class, "elf", entityID, instance, 64, 1,
			true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF, 0x66FF));
		// Registers it under EnumCreatureType.monster instead of creature, with weight 20 and
		// groups of 3 to 30.
		EntityRegistry.addSpawn(Entityelf.class, 20, 3, 30, EnumCreatureType.monster,
		                BiomeGenBase.field_76775_o);
	}
	
	public static class Entityelf extends EntityIronGolem {
		
		World world = null;
		
		public Entityelf(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equipment is set before the AI tasks, during construction of every instance.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		protected void func_82164_bB() 
	{
		
		func_70062_b(0, new ItemStack(mcreator_elvishblade.block));
		
	}


		protected void func_70600_l(int par1) 
	{
		// The argument is ignored; one arkenstone item is passed on every call.
		func_145779_a(mcreator_arkenstone.block, 1);
		
	}


		public boolean func_70650_aV() {
			return true;
		}
		
		@Override
		protected Item func_146068_u() {
			// Matches the blade equipped in func_82164_bB.
			return mcreator_elvishblade.block;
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
			// This is not an override itself; it forwards to the superclass method func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass answer is ignored and true is returned for every player.
			super.func_70085_c(entity);
			
					
			return true;
		}
		
		
		
		public String getEntityName() {
			return "elf";
		}
	}
	
}
