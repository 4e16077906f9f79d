/*
 * Loads the client side and builds both registered renderers from their factories with one
 * RenderManager. Each render call must bind the entity's aopm texture, and the model's angles must
 * follow the entity: the flyer's arms by its raised flag, the projectile's body by its yaw.
 */
package dravonia.entity.render;

import static org.junit.jupiter.api.Assertions.*;

import dravonia.entity.mobs.*;
import dravonia.entity.model.*;
import dravonia.entity.projectile.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class RenderTest
{
	@Test
	void registeredRenderersDrawTheFlyerAndItsProjectile() throws Exception
	{
		Loader.load(Side.CLIENT);
		World world = new World(true);
		RenderManager manager = new RenderManager();
		EntityTheFlyer flyer = new EntityTheFlyer(world);
		RenderTheFlyer flyerRender = (RenderTheFlyer) RenderingRegistry.RENDERERS.get(EntityTheFlyer.class).createRenderFor(manager);
		flyerRender.func_76986_a(flyer, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("aopm", "textures/entity/theflyer.png"), manager.boundTexture);
		// Lowered arms put R_ARM's field_78795_f at -π/5 radians, that is -36 degrees.
		assertEquals(-Math.PI / 5, ((ModelTheFlyer) flyerRender.func_177087_b()).R_ARM.field_78795_f, 1e-6);
		flyer.setArmsRaised(true);
		flyerRender.func_76986_a(flyer, 0, 0, 0, 0, 0);
		// Raised arms double that to -π/2.5, -72 degrees, checked here on L_ARM.
		assertEquals(-Math.PI / 2.5, ((ModelTheFlyer) flyerRender.func_177087_b()).L_ARM.field_78795_f, 1e-6);

		EntityExplodingProjectile projectile = new EntityExplodingProjectile(world);
		projectile.field_70177_z = 90.0F;
		RenderExplodingProjectile projectileRender = (RenderExplodingProjectile) RenderingRegistry.RENDERERS.get(EntityExplodingProjectile.class).createRenderFor(manager);
		projectileRender.func_76986_a(projectile, 0, 0, 0, 90.0F, 0);
		assertEquals(new ResourceLocation("aopm", "textures/entity/exploding_projectile.png"), manager.boundTexture);
		// A yaw of 90 degrees, set on the entity and passed in, shows up as π/2 radians on Base's
		// field_78796_g.
		assertEquals(Math.PI / 2, projectileRender.model.Base.field_78796_g, 1e-6);
	}
}
