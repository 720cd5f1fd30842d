/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced("block");
	/** Step sounds. */
	public static final SoundType field_149766_f = new SoundType("Block.field_149766_f");
	public static final SoundType field_149767_g = new SoundType("Block.field_149767_g");
	public static final SoundType field_149769_e = new SoundType("Block.field_149769_e");
	public static final SoundType field_149777_j = new SoundType("Block.field_149777_j");
	public static final SoundType field_149778_k = new SoundType("Block.field_149778_k");
	public static final SoundType field_149779_h = new SoundType("Block.field_149779_h");
	protected final Material field_149764_J;
	private String unlocalizedName;
	private String textureName;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity;
	private SoundType stepSound;
	private CreativeTabs tab;
	private final float[] bounds = new float[6];
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	/**
	 * The game's setter also raises resistance to at least five times the hardness, but this stub
	 * only stores the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game keeps three times the given resistance, but this stub keeps it as given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds[0] = minX;
		bounds[1] = minY;
		bounds[2] = minZ;
		bounds[3] = maxX;
		bounds[4] = maxY;
		bounds[5] = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** The block was placed in the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** An entity placed the block, after it was set in the world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149645_b() {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * This stub registers no icon, and func_149691_a above returns null, while in the game this
	 * stores an icon from the texture name and that getter returns it.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	/** How many items breaking it drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item that breaking it drops: by default its own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
