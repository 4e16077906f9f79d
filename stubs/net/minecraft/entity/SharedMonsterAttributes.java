// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity;

/**
 * Plain strings here. Minecraft uses IAttribute objects.
 */
public class SharedMonsterAttributes
{
	public static final String field_111265_b = "generic.followRange";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
