/*
 * Creates one block type, registers its item in preInit and adds its recipe in load. Unlike some
 * sibling blocks, it passes a different material and sound to its setup. The block is built in a
 * static field at class load, ahead of both hooks. Placing it stores a 0–3 facing from the placer
 * and schedules a tick after 10, and a single texture covers every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_whitechocolate {
public static Object instance;
public int addFuel(ItemStack fuel) {
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {

}
public void preInit(FMLPreInitializationEvent event) {
// The static field has already created the block by the time this runs.
GameRegistry.registerItem(new ItemBlock(block), "Whitechocolate");
}
public void registerRenderers() {

}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}
public void load() {
// One block comes from the grid with '4' in the centre, bound to an item stack with damage value
// 3.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151100_aR, 1, 3) });
}
static class BlockWhitechocolate extends Block {
int a1 = 0; int a2 = 0; int a3 = 0; int a4 = 0; int a5 = 0; int a6 = 0;
Random field_149942_b = new Random();
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;
protected BlockWhitechocolate() {
// The material passed here differs from the one used by the sibling block classes.
super(Material.field_151575_d);
}
public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
// If there is no placer, no facing is stored, but the update is still scheduled.
if (entity != null && world != null) {
		    // Multiplies the angle by 4/360, adds 0.5, floors and masks with 3. For 180 that gives
		    // 2.5, floored to 2; for -180 it gives -1.5, floored to -2, and -2 & 3 is 2, so both
		    // map to the same value.
		    int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
		    world.func_72921_c(i, j, k, le, 2);
}
// Uses func_149738_a for the delay, 10.
world.func_147464_a(i, j, k, this, func_149738_a(world));
}
public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
// With red never set in this file, the method returns 0.
return red ? 1 : 0;
}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int i, int par2) {
// Sides 0–5 choose the icons, with 4 going to st4 and 5 to st3; any other value returns gor.
if (i == 0) return gor; 
if (i == 1) return dol; 
if (i == 2) return st1; 
if (i == 3) return st2; 
if (i == 4) return st4; 
if (i == 5) return st3; 
return gor;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
// All six fields get "whitecoahcoah", so the faces do not differ.
gor = reg.func_94245_a("whitecoahcoah");
dol = reg.func_94245_a("whitecoahcoah");
st1 = reg.func_94245_a("whitecoahcoah");
st2 = reg.func_94245_a("whitecoahcoah");
st3 = reg.func_94245_a("whitecoahcoah");
st4 = reg.func_94245_a("whitecoahcoah");
}
public int func_149645_b() {
return 0;
}
public int func_149738_a(World world) {
// The fixed delay that placement schedules.
return 10;
}
public int func_149745_a(Random par1Random) {
return 1;
}
}
/**
 * Chained setters each return the block, hence the cast; this chain passes a different sound field
 * from the first three files.
 */
public static BlockWhitechocolate block = (BlockWhitechocolate) new BlockWhitechocolate().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Whitechocolate").func_149658_d("whitecoahcoah").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a((CreativeTabs) CreativeTabs.field_78030_b); 
static {
// A unit cube from 0 to 1 on every axis.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
// Registers with the number 349 and the name "Whitechocolate", which is distinct from the other
// block classes shown.
Block.field_149771_c.func_148756_a(349, "Whitechocolate", block);
block.setHarvestLevel("pickaxe", 0); }
}
