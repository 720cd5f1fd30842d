/*
 * Defines an item, not a block, kept in a static field and registered with the item registry when
 * the class loads. load adds a crafting recipe for it and puts it into the "bonusChest" loot pool.
 * preInit registers nothing here. The inner class sets its name, texture and creative tab in its
 * constructor, and returns fixed values from the other overrides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_juicecasrton {
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{		
		// The pattern has '4' in the centre and '7' in the bottom middle. 'X' has no ingredient
		// entry.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151133_ar, 1)});
		// By the Forge constructor's order, this adds 1 to 5 of the item to the chest pool with
		// weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}
	
	/**
	 * Created before the static block below runs, which reads this field when it registers the
	 * item.
	 */
	public static Item block = new Itemjuicecasrton(482);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	static class Itemjuicecasrton extends Item
	{
		
		public Itemjuicecasrton(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
		
			func_77655_b("Juicecasrton");
			func_111206_d("emptyjuicecarton");
			func_77637_a(CreativeTabs.field_78039_h);
		}
		
		public int func_77619_b()
		{
			return 0;		
		}
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}
		/**
		 * Appends the same fixed line regardless of stack, player or flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer player,  List list, boolean par)
		{
			list.add("Juice Carton is empty!");
		}

		
	}

	/**
	 * This must stay after the field declaration, since static parts run in text order and block
	 * would be null otherwise.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(482, "Juicecasrton", block);
	}		
}
