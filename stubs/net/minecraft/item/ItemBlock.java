// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		// In Minecraft, registration fills this map, not the constructor.
		field_179220_a.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}
}
