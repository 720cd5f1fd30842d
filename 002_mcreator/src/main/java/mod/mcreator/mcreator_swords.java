/*
 * Defines a sword item on a second custom material, crafted from a stick and two mcreator_crystal
 * blocks, and registered under 552 when the class is initialised. On right click it works out the
 * player's block position at head height and adds a lightning bolt entity there. Then, on the
 * server only, it spawns an entity looked up by the name "q" at the same spot. The stack comes
 * back unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_swords{

	public void load(){
		{
// mcreator_crystal.block must already be built when this runs. It fills both '1' (top middle) and
// '4' (centre), and the stick '7' sits at bottom middle.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "X4X", "X7X", '7', new ItemStack(Items.field_151055_y, 1), '1', new ItemStack(mcreator_crystal.block, 1), '4', new ItemStack(mcreator_crystal.block, 1),

});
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
		// Same shape as the mcreator_swordass material, but with 115 uses and damage 48.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDS", 1, 115, 4f, 48f, 2);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Strikes lightning at the player's eye position and spawns an entity there
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// partialTicks of 1.0 reduces the interpolation to the current coordinates, and
				// the int casts truncate toward zero.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Unlike the spawn below, this runs without a field_72995_K check.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				{
					// The entity is looked up by name. A null result skips the spawn, as does the
					// client's world, and a non-living result would fail the EntityLiving cast.
					Entity _ent = EntityList.func_75620_a("q", world);
					if (_ent != null && !world.field_72995_K) {
						_ent.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(_ent);
						((EntityLiving) _ent).func_70642_aH();
					}
				}

				return itemstack;
			}
		}.func_77655_b("Swords").func_111206_d("crystalsword");
		// Adds the sword to Item.field_150901_e under the number 552 and the name Swords.
		Item.field_150901_e.func_148756_a(552, "Swords", block);
	}
	
	public static Object instance;

}
