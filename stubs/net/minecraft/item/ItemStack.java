// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public final class ItemStack
{
	private final Item item;
	private int damage;

	/**
	 * Count is ignored here; Minecraft's stack keeps it.
	 */
	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(Item.func_150898_a(blockIn), amount);
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77952_i()
	{
		return this.damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		this.damage += amount;
	}
}
