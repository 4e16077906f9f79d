// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation
{
	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.func_110624_b(), location.func_110623_a());
	}
}
