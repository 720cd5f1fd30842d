/*
 * Builds four armor pieces from one shared armor material when the class is first loaded,
 * registers them under fixed numeric ids, and later, in load(), adds their crafting recipes and
 * hands each piece CreativeTabs.field_78037_j. load() reads the four static fields, which the
 * static block fills before any instance exists. The helmet recipe reads mcreator_crystal.block,
 * so that class is initialized by then. The remaining hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bseraxe {

	public mcreator_bseraxe() {
		
	}
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
	// Forge takes the name, a durability factor of 121, per-slot reduction values and an
	// enchantability of 59; the array is indexed by the slot number given to each ItemArmor below,
	// so helmet (0) gets 2, body (1) 7, legs (2) 5 and boots (3) 3.
	ItemArmor.ArmorMaterial BSERAXE = EnumHelper.addArmorMaterial("BSERAXE", 121, new int[] { 2, 7, 5, 3 }, 59);
	int armorPrefix = 0;

    // RenderingRegistry is a client class, so the call is guarded by the effective side; elsewhere
    // the prefix stays 0.
    if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
    {
        armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("bonelayer1.png");
    }
    
	helmet = new ItemArmor(BSERAXE, armorPrefix, 0) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			
		}
	}
	

	.func_77655_b("bonehelmet").func_111206_d("bonehelmet");
	helmet.func_77625_d(1);
	
body = new ItemArmor(BSERAXE, armorPrefix, 1) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			
		}
	}
	

	.func_77655_b("bonechest").func_111206_d("bonechest");
body.func_77625_d(1);

legs = new ItemArmor(BSERAXE, armorPrefix, 2) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			
		}
	}
	

	.func_77655_b("bonelegs").func_111206_d("bonelegs");
legs.func_77625_d(1);

boots = new ItemArmor(BSERAXE, armorPrefix, 3) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			
		}
	}
	

	.func_77655_b("boneboots").func_111206_d("boneboots");
boots.func_77625_d(1);

	
	
   // Static initializers run in order, so all four fields are set by now; ids 553 to 556 are
   // consecutive and distinct from the other item ids here, 514 and 551.
   Item.field_150901_e.func_148756_a(553, "bonehelmet", helmet);
	Item.field_150901_e.func_148756_a(554, "bonechest", body);
	Item.field_150901_e.func_148756_a(555, "bonelegs", legs);
   Item.field_150901_e.func_148756_a(556, "boneboots", boots);
	}
	public void load() {
	
	// 'X' has no mapping and leaves its slot empty: the two top corners take one item, the top
	// middle stays empty, and all six slots of the lower two rows take mcreator_crystal.block.
	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(Items.field_151114_aO, 1), '2',
				new ItemStack(Items.field_151114_aO, 1), '3', new ItemStack(mcreator_crystal.block, 1), '4',
				new ItemStack(mcreator_crystal.block, 1), '5', new ItemStack(mcreator_crystal.block, 1), '6',
				new ItemStack(mcreator_crystal.block, 1), '7', new ItemStack(mcreator_crystal.block, 1), '8',
				new ItemStack(mcreator_crystal.block, 1) });
		
	
	
		// The pattern spans the full grid, so the single item must sit in the middle-left slot.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "XXX", "3XX", "XXX", '3',
				new ItemStack(Items.field_151129_at, 1)});
	
		// One item goes in the top right and another in the center; the other seven slots stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XX2", "X4X", "XXX", '2',
				new ItemStack(Blocks.field_150432_aD, 1), '4', new ItemStack(Items.field_151153_ao, 1)});
	
	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "X4X", "XXX", '4',
			new ItemStack(Items.field_151077_bg, 1)});
	
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		
	body.func_77637_a(CreativeTabs.field_78037_j);
	
	legs.func_77637_a(CreativeTabs.field_78037_j);
	
	boots.func_77637_a(CreativeTabs.field_78037_j);
	
	}
	
	public void registerRenderers()
	{
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{}
	public Object instance;
	
}
