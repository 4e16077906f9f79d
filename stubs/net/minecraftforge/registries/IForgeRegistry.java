// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/**
	 * A null registry name is accepted here; Forge's registry rejects it.
	 */
	public void register(V value)
	{
		this.entries.put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}

	public Set<ResourceLocation> getKeys()
	{
		return this.entries.keySet();
	}

	public void clear()
	{
		this.entries.clear();
	}
}
