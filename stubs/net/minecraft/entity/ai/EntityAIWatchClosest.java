// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;

public class EntityAIWatchClosest extends EntityAIBase
{
	/**
	 * Ignores its arguments and never runs.
	 */
	public EntityAIWatchClosest(EntityMob entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
	{
	}
}
