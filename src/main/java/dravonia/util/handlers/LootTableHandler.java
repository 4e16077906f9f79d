/*
 * Registers the loot table location "aopm:theflyer" with LootTableList when the class first loads,
 * and keeps the returned location.
 */
package dravonia.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
	public static final ResourceLocation THEFLYER = LootTableList.func_186375_a(new ResourceLocation("aopm", "theflyer"));
}
