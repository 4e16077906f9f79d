/*
 * Binds renderer factories for two entity classes in Forge's RenderingRegistry; the bindings exist
 * only after registerEntityRenders runs. The registry calls each factory later with a
 * RenderManager, and each call builds a new renderer.
 */
package dravonia.util.handlers;

import dravonia.entity.mobs.EntityTheFlyer;
import dravonia.entity.projectile.EntityExplodingProjectile;
import dravonia.entity.render.RenderExplodingProjectile;
import dravonia.entity.render.RenderTheFlyer;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	public static void registerEntityRenders()
	{
		// The anonymous factories defer renderer creation until the registry supplies a
		// RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityTheFlyer.class, new IRenderFactory<EntityTheFlyer>()
		{
			@Override
			public Render<? super EntityTheFlyer> createRenderFor(RenderManager manager) 
			{
				return new RenderTheFlyer(manager);
			}
		});
		
        RenderingRegistry.registerEntityRenderingHandler(EntityExplodingProjectile.class, new IRenderFactory<EntityExplodingProjectile>()
		{
			@Override
			public Render<? super EntityExplodingProjectile> createRenderFor(RenderManager manager) 
			{
				return new RenderExplodingProjectile(manager, 0.5F);
			}
		});
	}
}
