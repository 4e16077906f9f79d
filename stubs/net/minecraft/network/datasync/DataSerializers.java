// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.network.datasync;

public class DataSerializers<T>
{
	public static final DataSerializers<Boolean> field_187198_h = new DataSerializers<Boolean>();
}
