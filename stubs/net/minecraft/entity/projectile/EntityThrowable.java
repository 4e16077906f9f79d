// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.projectile;

import net.minecraft.util.datafix.*;

public class EntityThrowable
{
	/**
	 * Registers no fixer, unlike Minecraft.
	 */
	public static void func_189661_a(DataFixer fixer, String name)
	{
	}
}
