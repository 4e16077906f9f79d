// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAIWanderAvoidWater extends EntityAIWander
{
	/**
	 * probabilityIn is dropped, unlike Minecraft.
	 */
	public EntityAIWanderAvoidWater(EntityMob creatureIn, double speedIn, float probabilityIn)
	{
		super(creatureIn, speedIn);
	}
}
