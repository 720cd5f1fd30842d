/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A task list that keeps each task with its priority, in the order added. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
