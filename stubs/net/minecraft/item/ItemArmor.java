// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.toughness;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.material;
	}

	/**
	 * A plain class keeping only name, reductions and toughness; Minecraft's is an enum that also
	 * holds durability, enchantability and an equip sound.
	 */
	public static class ArmorMaterial
	{
		private final String name;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(String textureName, int[] reductionAmounts, float toughness)
		{
			this.name = textureName;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}

		public int func_78044_b(EntityEquipmentSlot armorType)
		{
			return this.reductionAmounts[armorType.ordinal()];
		}

		public String func_179242_c()
		{
			return this.name;
		}
	}
}
