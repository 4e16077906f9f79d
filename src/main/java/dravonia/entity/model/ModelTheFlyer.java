/*
 * Draws and poses a six-part humanoid on a 64 by 64 texture for EntityTheFlyer. The render method
 * only passes scale to each part and sets no angles. All posing happens in the angle method, which
 * turns head yaw and pitch from degrees into radians, swings the legs in opposite phase with
 * walking, and lifts and sways both arms by the entity's arms-raised flag and by ageInTicks.
 */
package dravonia.entity.model;

import dravonia.entity.mobs.EntityTheFlyer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelTheFlyer extends ModelBase
{
	public ModelRenderer R_ARM;
	public ModelRenderer R_LEG;
	public ModelRenderer HEAD;
	public ModelRenderer BODY;
	public ModelRenderer L_ARM;
	public ModelRenderer L_LEG;
	protected int cycleIndex = 0;

	public ModelTheFlyer()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.L_ARM = new ModelRenderer(this, 48, 48);
		this.L_ARM.func_78793_a(5.0F, 2.0F, 0.0F);
		this.L_ARM.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.R_LEG = new ModelRenderer(this, 0, 32);
		this.R_LEG.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.R_LEG.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.R_ARM = new ModelRenderer(this, 40, 32);
		this.R_ARM.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.R_ARM.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.L_LEG = new ModelRenderer(this, 0, 48);
		this.L_LEG.func_78793_a(1.9F, 12.0F, 0.0F);
		this.L_LEG.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.HEAD = new ModelRenderer(this, 32, 0);
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HEAD.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.BODY = new ModelRenderer(this, 16, 32);
		this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BODY.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.R_ARM.func_78785_a(scale);
		this.L_LEG.func_78785_a(scale);
		this.R_LEG.func_78785_a(scale);
		this.L_ARM.func_78785_a(scale);
		this.HEAD.func_78785_a(scale);
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Multiplies by π/180; 90 degrees gives about 1.571 radians.
	 */
	protected float degToRad(float degree)
	{
		return degree * (float)Math.PI / 180F;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// The cast throws ClassCastException if any other entity type reaches this model.
		EntityTheFlyer theflyer = (EntityTheFlyer)entityIn;
		boolean armsRaised = theflyer.isArmsRaised();
		// Sine of field_78095_p times π: inputs 0, 0.5 and 1 give 0, 1 and 0.
		float swing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
		float degreesPerRadian = 57.295776F;
		this.HEAD.field_78795_f = headPitch / degreesPerRadian;
		this.HEAD.field_78796_g = netHeadYaw / degreesPerRadian;
		// Adding π for the right leg negates the cosine, so the legs swing opposite; with
		// limbSwingAmount 0 both stay at 0.
		this.L_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.R_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.R_ARM.field_78808_h = 0.0F;
		this.L_ARM.field_78808_h = 0.0F;
		// Mirrored signs keep the arms symmetric: swing 0 gives right -0.1 and left 0.1, swing 1
		// gives 0.8 and -0.8.
		this.R_ARM.field_78796_g = -(0.1F - swing * 0.9F);
		this.L_ARM.field_78796_g = 0.1F - swing * 0.9F;
		// π/2.5 is about 1.257 with arms raised and π/5 about 0.628 otherwise, so raising doubles
		// the angle.
		this.R_ARM.field_78795_f = (-(float)Math.PI / (armsRaised ? 2.5F : 5));
		this.L_ARM.field_78795_f = (-(float)Math.PI / (armsRaised ? 2.5F : 5));
		// The cosine term spans -0.25 to 0.25, so after the -0.2 shift the sway runs from -0.45 to
		// 0.05; the left arm uses the slower rate 0.09 and subtracts, so the arms drift out of
		// step.
		this.R_ARM.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.25F - 0.2F;
		this.L_ARM.field_78796_g -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.25F - 0.2;
		// The same sine goes to each arm with opposite signs, adding at most 0.15 either way.
		this.R_ARM.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.167F) * 0.15F;
		this.L_ARM.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.167F) * 0.15F;
		
	}
	
}
