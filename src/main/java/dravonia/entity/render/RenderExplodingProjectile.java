/*
 * Client renderer that draws EntityExplodingProjectile with its own model and one fixed texture,
 * scaled by a factor chosen when the renderer is created.
 */
package dravonia.entity.render;

import dravonia.entity.model.ModelExplodingProjectile;
import dravonia.entity.projectile.EntityExplodingProjectile;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderExplodingProjectile extends Render<EntityExplodingProjectile>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("aopm:textures/entity/exploding_projectile.png");
	protected final ModelExplodingProjectile model = new ModelExplodingProjectile();
	private final float scale;
	
	public RenderExplodingProjectile(RenderManager renderManagerIn, float scaleIn)
	{
		super(renderManagerIn);
		this.scale = scaleIn;
	}
	
	/**
	 * The model draw sits between the first and last GlStateManager calls, and super runs after
	 * that span with the original coordinates.
	 */
	@Override
	public void func_76986_a(EntityExplodingProjectile entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		// The stored scale is passed once for each of the three axes.
		GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
		// Binding goes through func_110775_a below, so every projectile gets TEXTURES.
		this.func_180548_c(entity);
		// The entity's own field_70177_z and field_70125_A are passed here, not the entityYaw
		// parameter.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entity.field_70177_z, entity.field_70125_A, 0.0625F);
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	/**
	 * Returns the same location for every entity, whatever its state.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityExplodingProjectile entity)
	{
		return TEXTURES;
	}
}
