// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.*;

public class RenderManager
{
	/**
	 * Minecraft's RenderManager has no such field.
	 */
	public ResourceLocation boundTexture;
}
