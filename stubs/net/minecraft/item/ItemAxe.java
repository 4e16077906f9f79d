// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.item;

public class ItemAxe extends Item
{
	/**
	 * Ignores material, unlike Minecraft, which sets durability from it.
	 */
	public ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
	}
}
