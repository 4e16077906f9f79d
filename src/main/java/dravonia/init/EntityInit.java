/*
 * Registers the mod's two entities with Forge under the aopm namespace, each with a distinct id
 * and range.
 */
package dravonia.init;

import dravonia.Main;
import dravonia.entity.mobs.EntityTheFlyer;
import dravonia.entity.projectile.EntityExplodingProjectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit 
{
	public static void registerEntities()
	{
		registerEntity("theflyer", EntityTheFlyer.class, 120, 50);
		registerEntity("exploding_projectile", EntityExplodingProjectile.class, 121, 64);
	}
	
	/**
	 * Ids must stay unique within this mod, and Main.instance must already be set, as it is once
	 * pre-initialization calls this.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("aopm", name), entity, name, id, Main.instance, range, 1, true);
	}
}
