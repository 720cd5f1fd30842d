/*
 * Registers a biped-drawn mob named "galadriel" and defines its entity as an iron golem subclass.
 * preInit takes a free global entity ID, stores it in mobid, registers the class globally and for
 * the mod under that one ID, adds a spawn-egg entry and a spawn rule in one biome as a creature.
 * registerRenderers, client only, binds a RenderBiped with a fixed texture. The entity equips
 * mcreator_elvishblade.block in its constructor, uses mcreator_saphiregem.block as its rare drop
 * and a vanilla item as its regular drop.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_galadriel {
	public static int mobid = 0;

	public Object instance;

	public mcreator_galadriel() {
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
		// The 0f after the model is the shadow size, and the texture returned does not depend on
		// the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitygaladriel.class, new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Galadrielskin.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID feeds the global registration, the mod registration and the egg entry below.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry
				.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				Entitygaladriel.class, "galadriel", entityID);
		// Tracking range 64, update frequency 1, velocity updates on; instance is passed as it is
		// at call time.
		EntityRegistry.registerModEntity(Entitygaladriel.class,
				"galadriel", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x6600cc, 0x33cc));
		// Weight 20 and group size 3 to 30; unlike eru, this mob is counted as a creature, not a
		// monster.
		EntityRegistry.addSpawn(Entitygaladriel.class, 20, 3, 30,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	public static class Entitygaladriel extends EntityIronGolem {
		/**
		 * Stays null while the parent constructor runs, because the initializer runs only after
		 * super() returns.
		 */
		World world = null;

		public Entitygaladriel(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			// Unlike the eru and knight entities, this flag is set to false here.
			this.field_70178_ae = false;
			// Equips mcreator_elvishblade.block in slot 0 through the override below, once world
			// is set.
			func_82164_bB();
			// Adds tasks at priorities 0, 6 and 8; the lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_elvishblade.block));
		}

		protected void func_70600_l(int par1) {
			// Passes one mcreator_saphiregem.block, with count 1, to the inherited func_145779_a;
			// par1 is ignored.
			func_145779_a(mcreator_saphiregem.block,
					1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151114_aO;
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
		 * The parent fall handling runs once per landing.
		 */
		protected void func_70069_a(float l) {
			// Only delegates, so landing is handled wholly by the parent, with no explosion as in
			// eru.
			super.func_70069_a(l);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is dropped, and true comes back on every call.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "galadriel";
		}

	}

}
