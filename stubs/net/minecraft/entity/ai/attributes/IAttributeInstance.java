// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double baseValue;

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double func_111126_e()
	{
		return this.baseValue;
	}
}
