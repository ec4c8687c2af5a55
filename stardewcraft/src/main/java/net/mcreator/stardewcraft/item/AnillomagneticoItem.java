/*
 * A ring item whose only behaviour runs on each inventory tick while it is in an entity's
 * inventory: it passes the holder and the holder's position to Magnetismo2Procedure.
 */
package net.mcreator.stardewcraft.item;

import net.mcreator.stardewcraft.procedures.Magnetismo2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnillomagneticoItem extends Item {
	public AnillomagneticoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs first. The procedure gets the holder's coordinates and the
		// holder, but not this stack or its slot.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure itself checks that this ring is in the offhand.
		Magnetismo2Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
