/*
 * Renders EntityTheFlyer through RenderLiving with a new ModelTheFlyer, 0.5f as the shadow size,
 * and one texture for every instance.
 */
package dravonia.entity.render;

import dravonia.entity.mobs.EntityTheFlyer;
import dravonia.entity.model.ModelTheFlyer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTheFlyer extends RenderLiving<EntityTheFlyer> 
{
    /**
     * Shared by all instances, so every entity of this kind looks the same.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("aopm:textures/entity/theflyer.png");

	public RenderTheFlyer(RenderManager rendermanagerIn)
	{
		super(rendermanagerIn, new ModelTheFlyer(), 0.5f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityTheFlyer entity)
	{
		return TEXTURES;
	}
	
	/**
	 * Only calls the superclass, so behaviour matches RenderLiving's.
	 */
	@Override
	protected void func_77043_a(EntityTheFlyer entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
