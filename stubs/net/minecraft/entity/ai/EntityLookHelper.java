// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityLookHelper
{
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch)
	{
	}
}
