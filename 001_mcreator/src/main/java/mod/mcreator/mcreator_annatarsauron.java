/*
 * Registers the annatarsauron mob, a hostile mob with no behaviour of its own, under a single free
 * global id that also serves as its mod-entity id; load and registerRenderers do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_annatarsauron {

	public Object instance;

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityannatarsauron.class, "annatarsauron", id);
		// instance must already hold the mod object, as the mod's preInit sets it; 64 is the
		// tracking range, 1 the update interval, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entityannatarsauron.class, "annatarsauron", id, instance, 64, 1, true);
	}

	public static class Entityannatarsauron extends EntityMob {
		public Entityannatarsauron(World world) {
			super(world);
		}
	}
}
