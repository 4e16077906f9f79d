// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.network.datasync;

import java.util.*;

import net.minecraft.entity.*;

public class EntityDataManager
{
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializers<T> serializer)
	{
		return new DataParameter<T>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T defaultValue)
	{
		this.entries.put(key, defaultValue);
	}

	/**
	 * Only stores the value; Minecraft also flags it for client sync.
	 */
	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		this.entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		return (T) this.entries.get(key);
	}
}
