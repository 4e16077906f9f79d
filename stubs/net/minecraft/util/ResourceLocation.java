// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location)
	{
		// Names keep their case here, unlike Minecraft, which lowercases both namespace and path.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b()
	{
		return this.namespace;
	}

	public String func_110623_a()
	{
		return this.path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}

	@Override
	public String toString()
	{
		return this.namespace + ":" + this.path;
	}
}
