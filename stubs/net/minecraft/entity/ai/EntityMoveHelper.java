// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai;

public class EntityMoveHelper
{
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public void func_75642_a(double x, double y, double z, double speedIn)
	{
	}
}
