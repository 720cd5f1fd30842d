/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced("item");
	/** Each block's item, made by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	/** Max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String textureName;
	private String potionEffect;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * Gives the name exactly as set, unlike the game, which puts "item." in front of it.
	 */
	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item is used for. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click with the item; returns the stack left in hand. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use on a block's side; true when something was done. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	/**
	 * A plain class built with new, unlike the game, where ToolMaterial is an enum and mods add
	 * materials through Forge's EnumHelper.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
