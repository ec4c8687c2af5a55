// Stand-in for Minecraft: a player: inventory, open menu and player attributes.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null when none is open. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.MOVEMENT_SPEED, 0.1)
				.add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.JUMP_STRENGTH).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.MINING_EFFICIENCY).add(NeoForgeMod.NAMETAG_DISTANCE);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		// Any slot but the offhand, armor slots included, gives the selected stack here; Minecraft
		// keeps armor slots apart.
		return slot == EquipmentSlot.OFFHAND ? inventory.offhand : inventory.getItem(inventory.selected);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand = stack;
		else
			inventory.setItem(inventory.selected, stack);
	}

	public void closeContainer() {
		// Null here; Minecraft falls back to the player's inventory menu, so it is never null.
		containerMenu = null;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
