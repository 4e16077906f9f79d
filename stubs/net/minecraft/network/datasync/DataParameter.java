// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}
