/*
 * Builds a three-box projectile model on a 32 by 32 texture in which Back is linked under Base and
 * End under Back, so the render method hands scale only to Base. That method passes scale to Base
 * before it updates the angles, so each frame uses the angles left by the previous call.
 */
package dravonia.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelExplodingProjectile extends ModelBase
{
	public ModelRenderer Base;
	public ModelRenderer Back;
	public ModelRenderer End;

	public ModelExplodingProjectile()
	{
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		this.Base = new ModelRenderer(this, 12, 14);
		this.Base.func_78793_a(-2.5F, 19.0F, -2.5F);
		this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
		this.Back = new ModelRenderer(this, 1, 12);
		this.Back.func_78793_a(1.0F, 1.0F, 5.0F);
		this.Back.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.End = new ModelRenderer(this, 0, 0);
		this.End.func_78793_a(1.0F, 1.0F, 3.0F);
		this.End.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Base.func_78792_a(this.Back);
		this.Back.func_78792_a(this.End);
	}

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.Base.func_78785_a(scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		this.Base.field_78795_f = headPitch;
		// Dividing by 57.295776, which is 180/π, turns degrees into radians; a yaw of 90 becomes
		// about 1.571.
		this.Base.field_78796_g = netHeadYaw / 57.295776F;
	}
	
}
