// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Minecraft's EntityPlayer is abstract and needs a GameProfile.
 */
public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}
}
