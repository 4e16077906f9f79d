// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityXPOrb extends Entity
{
	public int field_70530_e;

	public EntityXPOrb(World worldIn, double x, double y, double z, int expValue)
	{
		super(worldIn);
		this.func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}
