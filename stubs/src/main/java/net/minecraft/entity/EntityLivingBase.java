/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A living entity: attributes, health, potion effects, death and its drops. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes: max health and movement speed for every living entity. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The attribute's instance, or null where it is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.func_76456_a(), effect);
	}

	/** Host side: the active effect of this potion id, or null. */
	public PotionEffect getActivePotionEffect(int potionId) {
		return potions.get(potionId);
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Landed: each block fallen past the third costs one health. */
	@Override
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	/** Damage: past the health left, the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) {
			return false;
		}
		// No armour, potion or hurt cooldown reduces the damage, unlike the game.
		health -= amount;
		if (health <= 0) {
			func_70645_a(source);
		}
		return true;
	}

	/** Death: the killer hears of it, then the drops fall. */
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null) {
			killer.func_70074_a(this);
		}
		func_70628_a(true, 0);
		// The game gives the rare drop by chance; the stand-in always gives it.
		func_70600_l(0);
		field_70128_L = true;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int chance) {
	}
}
