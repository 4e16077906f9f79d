// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks
{
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
		this.field_75782_a.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
	}

	/**
	 * Every task is checked on each call and mutex bits are ignored, so unlike Minecraft, tasks
	 * never exclude one another.
	 */
	public void func_75774_a()
	{
		for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a)
		{
			if (entry.field_188524_c ? entry.field_75733_a.func_75253_b() : entry.field_75733_a.func_75250_a())
			{
				if (!entry.field_188524_c)
				{
					entry.field_188524_c = true;
					entry.field_75733_a.func_75249_e();
				}

				entry.field_75733_a.func_75246_d();
			}
			else if (entry.field_188524_c)
			{
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			}
		}
	}

	public static class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
