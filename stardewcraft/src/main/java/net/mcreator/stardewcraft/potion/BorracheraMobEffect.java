/*
 * A harmful status effect made only of flat attribute penalties, which are added while it is
 * active and removed when it ends. Each amount is scaled by the effect level, so level II doubles
 * every penalty.
 */
package net.mcreator.stardewcraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BorracheraMobEffect extends MobEffect {
	public BorracheraMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
		// The ids are namespaced and numbered so each of the eight modifiers has its own. Safe
		// fall distance 3 becomes 2 at level I, so falls start to hurt a block sooner.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE,ResourceLocation.fromNamespaceAndPath("stardew_valley_craft","effect.borrachera_0"),-1d,AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE,ResourceLocation.fromNamespaceAndPath("stardew_valley_craft","effect.borrachera_1"),-2d,AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,ResourceLocation.fromNamespaceAndPath("stardew_valley_craft","effect.borrachera_2"),-1d,AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,ResourceLocation.fromNamespaceAndPath("stardew_valley_craft","effect.borrachera_3"),-1d,AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,ResourceLocation.fromNamespaceAndPath("stardew_valley_craft","effect.borrachera_4"),-0.2,AttributeModifier.Operation.ADD_VALUE);
		// The default jump strength of 0.42 drops to 0.32 at level I.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,ResourceLocation.fromNamespaceAndPath("stardew_valley_craft","effect.borrachera_5"),-0.1,AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY,ResourceLocation.fromNamespaceAndPath("stardew_valley_craft","effect.borrachera_6"),-0.03,AttributeModifier.Operation.ADD_VALUE);
		// Against the player base speed of 0.1, walking is a fifth slower at level I.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,ResourceLocation.fromNamespaceAndPath("stardew_valley_craft","effect.borrachera_7"),-0.02,AttributeModifier.Operation.ADD_VALUE);
	}
}
