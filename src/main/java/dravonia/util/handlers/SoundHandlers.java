/*
 * Creates four sound events under the "aopm" domain and registers them with
 * ForgeRegistries.SOUND_EVENTS. The static fields that publish them stay null until
 * registerSound() runs.
 */
package dravonia.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundHandlers 
{
	public static SoundEvent ENTITY_THEFLYER_AMBIENT;
	public static SoundEvent ENTITY_THEFLYER_DEATH;
	public static SoundEvent ENTITY_THEFLYER_ATTACK;
	public static SoundEvent ENTITY_THEFLYER_EXPLOSION;
	
	public static void registerSound()
	{
		ENTITY_THEFLYER_AMBIENT = registerSound("entity.theflyer.ambient");
		ENTITY_THEFLYER_DEATH = registerSound("entity.theflyer.death");
		ENTITY_THEFLYER_ATTACK = registerSound("entity.theflyer.attack");
		ENTITY_THEFLYER_EXPLOSION = registerSound("entity.theflyer.explosion");
	}
	
	private static SoundEvent registerSound(String name)
	{
		ResourceLocation location = new ResourceLocation("aopm", name);
		SoundEvent event = new SoundEvent(location);
		// The registry name gets the bare name, for example "entity.theflyer.death", while the
		// event's location carries the "aopm" domain.
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
