// Stand-in for Minecraft: an entity with attributes, effects, held items and walking limbs.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/** Starts the effect and applies its attribute modifiers until it ends. */
	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any running instance outright, while Minecraft merges into it, keeping the
		// stronger amplifier and longer duration, and returns false when nothing changes or the
		// entity is immune.
		MobEffectInstance old = activeEffects.put(effect.getEffect(), effect);
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(attributes);
		effect.getEffect().value().addAttributeModifiers(attributes);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.tick()) {
				activeEffects.remove(effect.getEffect());
				effect.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}
}
