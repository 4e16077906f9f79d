// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAIWander extends EntityAIBase
{
	/**
	 * Ignores its arguments and never runs.
	 */
	public EntityAIWander(EntityMob creatureIn, double speedIn)
	{
	}
}
