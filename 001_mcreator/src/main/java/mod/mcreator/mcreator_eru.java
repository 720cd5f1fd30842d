/*
 * Registers a biped-drawn mob named "eru" and defines its entity, an iron golem subclass that also
 * implements IBossDisplayData. preInit does the registration: it takes a free global entity ID,
 * keeps it in the static mobid, registers the class both globally and for the mod, adds a
 * spawn-egg entry and adds a natural spawn rule. On the client, registerRenderers binds a
 * RenderBiped that refreshes the boss status each time the mob is drawn. load, generateNether,
 * generateSurface and serverLoad do nothing, and addFuel returns 0.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

public class mcreator_eru {
	public static int mobid = 0;

	public Object instance;

	public mcreator_eru() {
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
		// The renderer is bound to Entityeru only, which is what makes the cast to Entityeru in
		// the draw override hold; the 0f passed with the model is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityeru.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Eruskin.png");
					}

					@Override
					public void func_76986_a(EntityLiving par1EntityLiving,
							double par2, double par4, double par6, float par8,
							float par9) {
						// The parent draws the model first, then this entity is handed to
						// BossStatus with false, so the boss data is refreshed on every draw call.
						super.func_76986_a(par1EntityLiving, par2, par4, par6,
								par8, par9);
						BossStatus.func_82824_a(
								((Entityeru) par1EntityLiving), false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is taken from the global pool and reused for the mod registration and the egg
		// entry, so all three share the same number.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry
				.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityeru.class, "eru", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; instance is passed as it
		// stands when preInit runs.
		EntityRegistry.registerModEntity(Entityeru.class, "eru", entityID,
				instance, 64, 1, true);
		// The egg entry is keyed by the same ID and takes two colour ints, 0x3399 and 0xff.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x3399, 0xff));
		// Spawn weight 20, group size 3 to 23, counted as a monster, and only in the one biome
		// listed.
		EntityRegistry.addSpawn(Entityeru.class, 20, 3, 23,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
	}

	public static class Entityeru extends EntityIronGolem implements
			IBossDisplayData {
		/**
		 * The initializer runs after super() returns, so this field is null during the parent
		 * constructor and is set only at the assignment in the body.
		 */
		World world = null;

		public Entityeru(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Runs the override below after world is set, so the item in slot 0 is in place from
			// construction.
			func_82164_bB();
			// Three AI tasks are added to the inherited task list at priorities 0, 6 and 8; a
			// lower number is a higher priority.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151072_bj));
		}

		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_ring1.block,
					1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return mcreator_saphiregem.block;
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
		 * The fall handling in the parent runs once per landing, before the explosion below.
		 */
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			// The casts truncate toward zero, so x = -2.7 gives -2, not -3; the blast is centred
			// on these whole numbers, not on the exact position.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// A null source entity, strength 4.0F and the flag true are passed, and this runs on
			// each call, whatever the distance.
			this.world.func_72876_a(null, i, j, k,
					4.0F, true);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Delegates to the inherited func_70074_a with the same argument.
			super.func_70074_a(entityLiving);
		}

		/**
		 * The parent's result is discarded, and true is returned on every call.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "eru";
		}

	}

}
