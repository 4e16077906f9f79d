// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.monster.*;

public abstract class RenderLiving<T extends EntityMob> extends Render<T>
{
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
	}

	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	/**
	 * Limb swing and head yaw are passed as zero and no layers are drawn, unlike Minecraft's
	 * living renderer.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		float ageInTicks = entity.field_70173_aa + partialTicks;
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
		this.func_180548_c(entity);
		this.field_77045_g.func_78087_a(0.0F, 0.0F, ageInTicks, 0.0F, entity.field_70125_A, 0.0625F, entity);
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, entity.field_70125_A, 0.0625F);
		GlStateManager.func_179121_F();
	}

	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
	}
}
