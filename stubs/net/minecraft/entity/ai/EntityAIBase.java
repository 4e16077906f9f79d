// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	/**
	 * Fixed false here. In Minecraft this method is abstract.
	 */
	public boolean func_75250_a()
	{
		return false;
	}

	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	public void func_75249_e()
	{
	}

	public void func_75251_c()
	{
	}

	public void func_75246_d()
	{
	}

	public void func_75248_a(int mutexBitsIn)
	{
	}
}
