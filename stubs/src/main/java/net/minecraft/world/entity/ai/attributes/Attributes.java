// Stand-in for Minecraft: the vanilla attributes, with their defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	/**
	 * Plain holders with a default only; Minecraft's are registered ranged attributes with limits.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.attack_damage", 2.0));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.attack_speed", 4.0));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.max_health", 20.0));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.movement_speed", 0.7));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute("attribute.name.knockback_resistance", 0.0));
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute("attribute.name.safe_fall_distance", 3.0));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute("attribute.name.jump_strength", 0.42));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute("attribute.name.block_interaction_range", 4.5));
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute("attribute.name.entity_interaction_range", 3.0));
	public static final Holder<Attribute> MINING_EFFICIENCY = Holder.direct(new Attribute("attribute.name.mining_efficiency", 0.0));
}
