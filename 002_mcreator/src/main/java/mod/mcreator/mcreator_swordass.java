/*
 * Creates a sword item on a custom tool material and registers it under the number 529 in a static
 * initializer. load() adds a shaped recipe for it. Right-clicking with the sword causes an
 * explosion of strength 0.5 at the player's block position at head height. The same stack is
 * returned unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_swordass{

	public void load(){
		{
			ItemStack itemstack = new ItemStack(block, 1);

// The three ingredients run along one diagonal: '2' at top right, '4' in the centre, '6' at bottom
// left. 'X' has no key entry.
GameRegistry.addRecipe(itemstack, new Object[]{ "XX2", "X4X", "6XX", '6', new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(Items.field_151010_B, 1), '4', new ItemStack(Items.field_151072_bj, 1)});
		}
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ){
	}

	public void registerRenderers(){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	}

	public static Item block;
	static{
		// The arguments give harvest level 1, 100 uses, efficiency 4, damage 100 and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDASS", 1, 100, 4f, 100f, 2);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set, holding just "sword", is
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Creates an explosion at the player's eye position on right click
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the current
				// coordinate.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Worked case: y = 64.0 with field_70129_M at 0 gives 65.62, truncated to 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72876_a(null, i, j, k, 0.5F, true);

				return itemstack;
			}
		}.func_77655_b("Swordass").func_111206_d("bonesword");
		// Adds the sword to Item.field_150901_e under the number 529 and the name Swordass.
		Item.field_150901_e.func_148756_a(529, "Swordass", block);
	}
	
	public static Object instance;

}
