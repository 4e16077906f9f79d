// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * Ignores material, unlike Minecraft, which sets durability from it.
	 */
	public ItemSword(Item.ToolMaterial material)
	{
	}
}
