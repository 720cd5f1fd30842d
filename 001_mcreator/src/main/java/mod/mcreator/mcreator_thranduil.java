/*
 * Defines a passive creature mob and wires it into the game. preInit takes a free global entity
 * id, stores it in mobid, registers the class as "thranduil" globally and as a mod entity, adds a
 * spawn egg and adds a spawn entry. The client-only registerRenderers binds a biped renderer that
 * draws Thranduil.png. The entity equips the elvish blade when built, sets its own health, speed
 * and attack values, drops an arkenstone item and one blade, and fills its AI task list in the
 * constructor.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_thranduil {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitythranduil.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Thranduil.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passed as-is to registerModEntity, so it has to be set before preInit.
	 */
	public Object instance;
	public static int mobid = 0;

	public static class Entitythranduil extends EntityCreature {
		/**
		 * Holds the world given to the constructor.
		 */
		World world = null;
		public Entitythranduil(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Runs in the constructor so the blade is in slot 0 before any task acts.
			this.func_82164_bB();
			// Swimming, wandering and idle looking are added here at 0, 6 and 8, and each is added
			// again below at priority 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Follows a player holding the ring item at speed 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_ring1.block, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Two door tasks are added, one with true and one with false.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Turns to watch an Entityannatarsauron within 6 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, mcreator_annatarsauron.Entityannatarsauron.class, 6F));
		}

		protected void func_82164_bB() {
			// Slot 0 gets the blade, matching the item dropped in func_70600_l.
			this.func_70062_b(0, new ItemStack(mcreator_elvishblade.block));
		}

		protected void func_70600_l(int par1) {
			{
				// One blade is dropped regardless of par1.
				this.func_145779_a(mcreator_elvishblade.block, 1);
			}
		}

		protected void func_110147_ax() {
			// The super call comes first, so the values below replace the defaults it sets.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Base value 500 for this attribute, beside 0.25 and 3 for the other two.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// func_110148_a gives null for an attribute this entity does not have, and then the
			// value of 3 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// The arkenstone is the item returned from this drop hook.
			return mcreator_arkenstone.block;
		}

		protected String func_70639_aQ() {
			// All three sound hooks return empty strings.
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

		public void onKillEntity(EntityLiving entity) {
			// Forwards the killed entity to the superclass func_70074_a and adds no spawn or drop
			// of its own.
			super.func_70074_a(entity);
		}

		public boolean func_70085_c(EntityPlayer sourceentity)
        {
            // The superclass call still happens, but true is returned in every case.
            super.func_70085_c(sourceentity);
			return true;
        }

		public String getEntityName() {
			return "thranduil"; // The same as the registered name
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
		EntityRegistry.registerGlobalEntityID(Entitythranduil.class, "thranduil", id);
		// Same id as the global registration, with tracking range 64 and update interval 1.
		EntityRegistry.registerModEntity(Entitythranduil.class, "thranduil", id, instance, 64, 1, true);
		// Egg base and spot colours are given as RGB hex values.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCC0000, 0xFFFF66));
		// Weight 2 with a group of 1 to 3, as a passive creature in a single biome.
		EntityRegistry.addSpawn(Entitythranduil.class, 2, 1, 3, EnumCreatureType.creature,
				new BiomeGenBase[]{BiomeGenBase.field_76785_t});
	}

	public int addFuel(ItemStack fuel) {
		// No item counts as fuel, since 0 is always returned.
		return 0;
	}
}
