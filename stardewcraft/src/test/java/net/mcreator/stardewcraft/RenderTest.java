/*
 * Renders each of the mod's mobs on the client and checks the texture it drew, the pose scale,
 * whether a still mob is shaken by a y rotation, and whether walking moves its model.
 * assertRenders renders once still and once with walk speed set, and reads the model parts after
 * each render.
 */
package net.mcreator.stardewcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stardewcraft.init.StardewValleyCraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

class RenderTest {
	/**
	 * A part counts as moved when its y differs from its initial pose; other axes are not
	 * compared.
	 */
	private static boolean moved(EntityModel<?> model) {
		return model.root().getAllParts().anyMatch(part -> part.y != part.getInitialPose().y());
	}

	/** Spawns the mob on the client, renders it still and then walking, and checks what it drew. */
	private static void assertRenders(EntityType<? extends Mob> type, String texture, float scale, boolean shakes, boolean animated) {
		Mob mob = type.create(Minecraft.getInstance().level);
		Minecraft.getInstance().level.addFreshEntity(mob);
		PoseStack still = new PoseStack();
		// render returns the texture used; the next check also requires that file to exist in the
		// mod's assets.
		ResourceLocation drawn = Minecraft.getInstance().getEntityRenderDispatcher().render(mob, 0, still);
		assertEquals("stardew_valley_craft:textures/entities/" + texture, drawn.toString());
		assertNotNull(RenderTest.class.getClassLoader().getResource("assets/stardew_valley_craft/textures/entities/" + texture));
		assertEquals(scale, still.scaleX(), 1e-6);
		assertEquals(scale, still.scaleY(), 1e-6);
		// A nonzero y rotation left on the still pose stack counts as a shake.
		assertEquals(shakes, still.rotationY() != 0);
		EntityModel<?> model = ((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob)).getModel();
		assertFalse(moved(model));
		// Walk speed 0.5 makes the next render animate walking; models without a walk animation
		// keep every part at its initial y.
		mob.walkAnimation.setSpeed(0.5f);
		Minecraft.getInstance().getEntityRenderDispatcher().render(mob, 0, new PoseStack());
		assertEquals(animated, moved(model));
	}

	@Test
	void eachMobRendersWithItsTextureScaleShakeAndAnimation() {
		Host.start();
		assertRenders(StardewValleyCraftModEntities.BOMBA2.get(), "bomba.png", 1.2f, true, false);
		assertRenders(StardewValleyCraftModEntities.CALAVERAENCANTADA.get(), "calavera.png", 1.1f, false, true);
		assertRenders(StardewValleyCraftModEntities.CUERVO.get(), "cuervo.png", 1, false, true);
		assertRenders(StardewValleyCraftModEntities.ESPANTAPAJAROS.get(), "espantapajaros.png", 1, false, false);
		assertRenders(StardewValleyCraftModEntities.GALLINASOMBRIA.get(), "gallina2.png", 1, false, true);
		// The baby shares the hen's texture at half the scale.
		assertRenders(StardewValleyCraftModEntities.GALLINASOMBRIABEBE.get(), "gallina2.png", 0.5f, false, true);
	}
}
