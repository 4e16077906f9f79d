/*
 * Declares the mod's tool materials, armor materials and items as static constants built when the
 * class first loads. Three tiers, obsidian, obsidian diamond and dark onyx, each pair one tool
 * material with five tools and one armor material with four armor pieces. Static fields initialize
 * top to bottom, so each material sits above the items that use it; moving an item above its
 * material would hand it null.
 */
package dravonia.init;

import dravonia.items.ArmorBase;
import dravonia.items.ItemBase;
import dravonia.items.tools.ToolAxe;
import dravonia.items.tools.ToolHoe;
import dravonia.items.tools.ToolPickaxe;
import dravonia.items.tools.ToolSpade;
import dravonia.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit 
{
	/**
	 * Declared before every item, so it is already non-null while the item constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tools Materials
	public static final Item.ToolMaterial OBSIDIAN_INGOT_MATERIAL = EnumHelper.addToolMaterial("obsidian_ingot_material", 3, 1561, 8.0F, 3.0F, 0);
	/**
	 * Forge's addToolMaterial takes harvest level, uses, efficiency, damage and enchantability;
	 * these climb from obsidian's 3, 1561, 8, 3 and 0 to 4, 3500, 12, 10 and 20 here and then 5,
	 * 6000, 16, 18 and 40 for dark onyx.
	 */
	public static final Item.ToolMaterial OBSIDIAN_DIAMOND_MATERIAL = EnumHelper.addToolMaterial("obsidian_diamond_material", 4, 3500, 12.0F, 10.0F, 20);
	public static final Item.ToolMaterial DARK_ONYX_MATERIAL = EnumHelper.addToolMaterial("dark_onyx_material", 5, 6000, 16.0F, 18.0F, 40);
	
	//Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_OBSIDIAN = EnumHelper.addArmorMaterial("armor_obsidian", "aopm:obsidian",20, new int[]{3, 6, 8, 3}, 0, SoundEvents.field_187716_o, 0.0F);
	/**
	 * The array gives reduction per slot in feet, legs, chest, head order, so obsidian diamond
	 * boots get 4 and the helmet 5; 35 is a per-slot durability multiplier, giving boots 13 × 35 =
	 * 455 uses, and 20 and 2.5 are enchantability and toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_OBSIDIAN_DIAMOND = EnumHelper.addArmorMaterial("armor_obsidian_diamond", "aopm:obsidian_diamond", 35, new int[]{4, 8, 10, 5}, 20, SoundEvents.field_187716_o, 2.5F);
	/**
	 * Reuses the obsidian array {3, 6, 8, 3}, so slot protection matches ARMOR_OBSIDIAN; it
	 * differs in durability 50, enchantability 40 and toughness 5, with the same equip sound.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_DARK_ONYX = EnumHelper.addArmorMaterial("armor_dark_onyx", "aopm:dark_onyx", 50, new int[]{3, 6, 8, 3}, 40, SoundEvents.field_187716_o, 5.0F);
	
	//Items Base
	public static final Item OBSIDIAN_INGOT = new ItemBase("obsidian_ingot");
	public static final Item HAKAI = new ItemBase("hakai");
	public static final Item ONYX = new ItemBase("onyx");
	public static final Item SHATTERED_ONYX = new ItemBase("shattered_onyx");

	//Tools
	public static final Item OBSIDIAN_SWORD = new ToolSword("obsidian_sword", OBSIDIAN_INGOT_MATERIAL);
	/**
	 * All five tools of a tier share one ToolMaterial instance, so changing it changes every tool
	 * of that tier.
	 */
	public static final Item OBSIDIAN_SHOVEL = new ToolSpade("obsidian_shovel", OBSIDIAN_INGOT_MATERIAL);
	public static final Item OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", OBSIDIAN_INGOT_MATERIAL);
	public static final Item OBSIDIAN_AXE = new ToolAxe("obsidian_axe", OBSIDIAN_INGOT_MATERIAL);
	public static final Item OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", OBSIDIAN_INGOT_MATERIAL);
	
	//Armor
	public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item OBSIDIAN_CHEST = new ArmorBase("obsidian_chest", ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 as the third ArmorBase argument where the other pieces pass 1, and every
	 * tier keeps that pattern.
	 */
	public static final Item OBSIDIAN_LEGGINGS = new ArmorBase("obsidian_leggings", ARMOR_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item OBSIDIAN_BOOTS = new ArmorBase("obsidian_boots", ARMOR_OBSIDIAN, 1, EntityEquipmentSlot.FEET);


	//Diamond Obsidian Tools
	public static final Item OBSIDIAN_DIAMOND_SWORD = new ToolSword("obsidian_diamond_sword", OBSIDIAN_DIAMOND_MATERIAL);
	public static final Item OBSIDIAN_DIAMOND_SHOVEL = new ToolSpade("obsidian_diamond_shovel", OBSIDIAN_DIAMOND_MATERIAL);
	public static final Item OBSIDIAN_DIAMOND_PICKAXE = new ToolPickaxe("obsidian_diamond_pickaxe", OBSIDIAN_DIAMOND_MATERIAL);
	public static final Item OBSIDIAN_DIAMOND_AXE = new ToolAxe("obsidian_diamond_axe", OBSIDIAN_DIAMOND_MATERIAL);
	public static final Item OBSIDIAN_DIAMOND_HOE = new ToolHoe("obsidian_diamond_hoe", OBSIDIAN_DIAMOND_MATERIAL);
	//Armor
	public static final Item OBSIDIAN_DIAMOND_HELMET = new ArmorBase("obsidian_diamond_helmet", ARMOR_OBSIDIAN_DIAMOND, 1, EntityEquipmentSlot.HEAD);
	public static final Item OBSIDIAN_DIAMOND_CHEST = new ArmorBase("obsidian_diamond_chest", ARMOR_OBSIDIAN_DIAMOND, 1, EntityEquipmentSlot.CHEST);
	public static final Item OBSIDIAN_DIAMOND_LEGGINGS = new ArmorBase("obsidian_diamond_leggings", ARMOR_OBSIDIAN_DIAMOND, 2, EntityEquipmentSlot.LEGS);
	public static final Item OBSIDIAN_DIAMOND_BOOTS = new ArmorBase("obsidian_diamond_boots", ARMOR_OBSIDIAN_DIAMOND, 1, EntityEquipmentSlot.FEET);

	
	//Dark Onyx
	public static final Item DARK_ONYX_SWORD = new ToolSword("dark_onyx_sword", DARK_ONYX_MATERIAL);
	public static final Item DARK_ONYX_SHOVEL = new ToolSpade("dark_onyx_shovel", DARK_ONYX_MATERIAL);
	public static final Item DARK_ONYX_PICKAXE = new ToolPickaxe("dark_onyx_pickaxe", DARK_ONYX_MATERIAL);
	public static final Item DARK_ONYX_AXE = new ToolAxe("dark_onyx_axe", DARK_ONYX_MATERIAL);
	public static final Item DARK_ONYX_HOE = new ToolHoe("dark_onyx_hoe", DARK_ONYX_MATERIAL);
	//Armor
	public static final Item DARK_ONYX_HELMET = new ArmorBase("dark_onyx_helmet", ARMOR_DARK_ONYX, 1, EntityEquipmentSlot.HEAD);
	public static final Item DARK_ONYX_CHEST = new ArmorBase("dark_onyx_chest", ARMOR_DARK_ONYX, 1, EntityEquipmentSlot.CHEST);
	public static final Item DARK_ONYX_LEGGINGS = new ArmorBase("dark_onyx_leggings", ARMOR_DARK_ONYX, 2, EntityEquipmentSlot.LEGS);
	public static final Item DARK_ONYX_BOOTS = new ArmorBase("dark_onyx_boots", ARMOR_DARK_ONYX, 1, EntityEquipmentSlot.FEET);
	
}
