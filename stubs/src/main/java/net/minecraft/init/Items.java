/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mods use, each its own object, named by its field. */
public class Items {
	/**
	 * Each is a bare Item named by a label of its field and never added to Item.field_150901_e, so
	 * func_148757_b gives -1 for it. In the game, these items are registered with ids and have
	 * names of their own.
	 */
	public static final Item field_151008_G = new Item().func_77655_b("Items.field_151008_G");
	public static final Item field_151010_B = new Item().func_77655_b("Items.field_151010_B");
	public static final Item field_151025_P = new Item().func_77655_b("Items.field_151025_P");
	public static final Item field_151031_f = new Item().func_77655_b("Items.field_151031_f");
	public static final Item field_151034_e = new Item().func_77655_b("Items.field_151034_e");
	public static final Item field_151041_m = new Item().func_77655_b("Items.field_151041_m");
	public static final Item field_151043_k = new Item().func_77655_b("Items.field_151043_k");
	public static final Item field_151045_i = new Item().func_77655_b("Items.field_151045_i");
	public static final Item field_151048_u = new Item().func_77655_b("Items.field_151048_u");
	public static final Item field_151055_y = new Item().func_77655_b("Items.field_151055_y");
	public static final Item field_151059_bz = new Item().func_77655_b("Items.field_151059_bz");
	public static final Item field_151060_bw = new Item().func_77655_b("Items.field_151060_bw");
	public static final Item field_151064_bs = new Item().func_77655_b("Items.field_151064_bs");
	public static final Item field_151065_br = new Item().func_77655_b("Items.field_151065_br");
	public static final Item field_151068_bn = new Item().func_77655_b("Items.field_151068_bn");
	public static final Item field_151069_bo = new Item().func_77655_b("Items.field_151069_bo");
	public static final Item field_151070_bp = new Item().func_77655_b("Items.field_151070_bp");
	public static final Item field_151071_bq = new Item().func_77655_b("Items.field_151071_bq");
	public static final Item field_151072_bj = new Item().func_77655_b("Items.field_151072_bj");
	public static final Item field_151077_bg = new Item().func_77655_b("Items.field_151077_bg");
	public static final Item field_151078_bh = new Item().func_77655_b("Items.field_151078_bh");
	public static final Item field_151079_bi = new Item().func_77655_b("Items.field_151079_bi");
	public static final Item field_151082_bd = new Item().func_77655_b("Items.field_151082_bd");
	public static final Item field_151091_cg = new Item().func_77655_b("Items.field_151091_cg");
	public static final Item field_151100_aR = new Item().func_77655_b("Items.field_151100_aR");
	public static final Item field_151102_aT = new Item().func_77655_b("Items.field_151102_aT");
	public static final Item field_151104_aV = new Item().func_77655_b("Items.field_151104_aV");
	public static final Item field_151105_aU = new Item().func_77655_b("Items.field_151105_aU");
	public static final Item field_151106_aX = new Item().func_77655_b("Items.field_151106_aX");
	public static final Item field_151114_aO = new Item().func_77655_b("Items.field_151114_aO");
	public static final Item field_151117_aB = new Item().func_77655_b("Items.field_151117_aB");
	public static final Item field_151121_aF = new Item().func_77655_b("Items.field_151121_aF");
	public static final Item field_151129_at = new Item().func_77655_b("Items.field_151129_at");
	public static final Item field_151131_as = new Item().func_77655_b("Items.field_151131_as");
	public static final Item field_151133_ar = new Item().func_77655_b("Items.field_151133_ar");
	public static final Item field_151137_ax = new Item().func_77655_b("Items.field_151137_ax");
	public static final Item field_151138_bX = new Item().func_77655_b("Items.field_151138_bX");
	public static final Item field_151147_al = new Item().func_77655_b("Items.field_151147_al");
	public static final Item field_151148_bJ = new Item().func_77655_b("Items.field_151148_bJ");
	public static final Item field_151153_ao = new Item().func_77655_b("Items.field_151153_ao");
	public static final Item field_151154_bQ = new Item().func_77655_b("Items.field_151154_bQ");
	public static final Item field_151156_bN = new Item().func_77655_b("Items.field_151156_bN");
	public static final Item field_151159_an = new Item().func_77655_b("Items.field_151159_an");
	public static final Item field_151161_ac = new Item().func_77655_b("Items.field_151161_ac");
	public static final Item field_151166_bC = new Item().func_77655_b("Items.field_151166_bC");
}
