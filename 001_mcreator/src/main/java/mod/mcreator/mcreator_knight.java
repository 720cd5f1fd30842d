/*
 * Registers a biped-drawn mob named "knight" and defines its entity as an iron golem subclass.
 * preInit takes a free global entity ID, stores it in mobid, registers the class globally and for
 * the mod, adds a spawn-egg entry and a creature spawn rule in one biome. registerRenderers,
 * client only, binds a RenderBiped with a fixed texture. The entity sets 25 on the inherited field
 * that eru and galadriel set to 5, equips mcreator_elvishblade.block, and uses
 * mcreator_ring1.block as its rare drop and mcreator_arkenstone.block as its regular drop.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

public class mcreator_knight {
	public static int mobid = 0;

	public Object instance;

	public mcreator_knight() {
	}

	public void load() {
	}

	public void generateNether(World world, java.util.Random random, int dim,
			int dim2) {
	}

	public void generateSurface(World world, java.util.Random random, int dim,
			int dim2) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f after the model is the shadow size, and the texture does not vary with the entity
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(
				Entityknight.class, new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("knight.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg entry, so they
		// cannot drift apart.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry
				.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityknight.class,
				"knight", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; instance is passed as it
		// is when preInit runs.
		EntityRegistry.registerModEntity(Entityknight.class, "knight",
				entityID, instance, 64, 1, true);
		// Egg entry keyed by the same ID, with colour ints 0xcc0000 and 0xff.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xcc0000, 0xff));
		// Weight 20, group size 3 to 30, as a creature, and only in the single biome listed.
		EntityRegistry.addSpawn(Entityknight.class, 20, 3, 30,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76780_h });
	}

	public static class Entityknight extends EntityIronGolem {
		/**
		 * Null until the constructor body assigns it, since the initializer runs after super()
		 * returns.
		 */
		World world = null;

		public Entityknight(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Set to 25 here, against 5 in eru and galadriel, with the fire flag true as in eru.
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			// Equips mcreator_elvishblade.block in slot 0 through the override below, after world
			// is set.
			func_82164_bB();
			// Adds tasks at priorities 0, 6 and 8, where the lower number runs first when tasks
			// compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_elvishblade.block));
		}

		protected void func_70600_l(int par1) {
			// Passes one mcreator_ring1.block, count 1, to the inherited func_145779_a; par1 is
			// not read.
			func_145779_a(mcreator_ring1.block,
					1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return mcreator_arkenstone.block;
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

		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * The parent fall handler is called once per landing.
		 */
		protected void func_70069_a(float l) {
			// Only delegates, so landing causes no explosion here, unlike eru.
			super.func_70069_a(l);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and true is returned on every call.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the "knight" name passed to both registrations in preInit.
			return "knight";
		}

	}

}
