/*
 * A behavior-free item: the constructor only sets common rarity and stacks of up to 64.
 */
package net.mcreator.stardewcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinagreItem extends Item {
	public VinagreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
