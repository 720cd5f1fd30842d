/*
 * Defines an item named "Hlepme" and the setup that puts it into play. A static block builds the
 * item and registers it under the numeric ID 544, so it exists before load runs. load adds a 3x3
 * shaped recipe that yields one of it and lists it in a chest loot table. Using the item on a
 * block creates the entity registered as "mairon" and, on the server only, places it at the
 * clicked block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_hlepme {
	public void load() {

		// Each digit in the three row strings is matched to the ItemStack after that char, so '4'
		// is the centre slot and gets Items.field_151121_aF; a grid with any slot wrong yields
		// nothing.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151114_aO, 1), '1',
						new ItemStack(Items.field_151078_bh, 1), '2',
						new ItemStack(Items.field_151137_ax, 1), '3',
						new ItemStack(Items.field_151071_bq, 1), '4',
						new ItemStack(Items.field_151121_aF, 1), '5',
						new ItemStack(mcreator_yinyang.block, 1), '6',
						new ItemStack(Items.field_151065_br, 1), '7',
						new ItemStack(Items.field_151156_bN, 1), '8',
						new ItemStack(mcreator_morgothsgem.block, 1) });

		// The loot entry gives stacks of 5 to 10 with weight 1, under the exact category string
		// passed to getInfo.
		ChestGenHooks.getInfo("pyramidDesertyChest")
				.addItem(new WeightedRandomChestContent(new ItemStack(
						block), 5, 10, 1));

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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	// item
	public static Item block;
	static {
		// The constructor ignores its int; the ID that takes effect is the 544 given to the
		// registry along with the name.
		block = new Itemhlepme(
				544);
		Item.field_150901_e.func_148756_a(
				544, "Hlepme", block);
	}

	public static Object instance;

	static class Itemhlepme extends Item {
		public Itemhlepme(int par1) {
			super();
			// Max damage 0 and stack size 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Hlepme");
			func_111206_d("save1miar");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemStack,
				EntityPlayer entity, World world, int i, int j,
				int k, int l, float a, float b, float c) {
			// Creates an entity by the registered name "mairon"; if that name is unknown the
			// result is null and nothing spawns. Only the server's world spawns it.
			Entity sentity = EntityList.func_75620_a("mairon",
					world);
			if (sentity != null && !world.field_72995_K) {
				// Uses the clicked block coordinates as given, ignoring face l and offsets a, b
				// and c; yaw is a random float in [0, 360) and pitch is 0.
				sentity.func_70012_b(i, j,
						k, world.field_73012_v
								.nextFloat() * 360.0F, 0.0F);
				// Once added to the world, the cast that follows requires the entity registered as
				// "mairon" to be an EntityLiving.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

			// True is returned on both client and server, even when no entity was created.
			return true;
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed line to the list passed in, the same for every stack.
			list.add("Mairon says help me morgoth has me trapped");
		}

	}
}
