// Stand-in for Minecraft: a living entity driven by the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Minecraft's version also adds follow range and armor.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.SAFE_FALL_DISTANCE)
				.add(Attributes.JUMP_STRENGTH);
	}
}
