// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.pathfinding;

public class PathNavigate
{
	public void func_75499_g()
	{
	}
}
