// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	/**
	 * Empty in this stub; Minecraft's version may draw the entity's name.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity)
	{
		this.field_76990_c.boundTexture = this.func_110775_a(entity);
		return true;
	}
}
