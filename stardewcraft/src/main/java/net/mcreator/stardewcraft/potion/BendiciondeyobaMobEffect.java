/*
 * A beneficial effect with no attribute changes or tick logic, only a category and a color int.
 */
package net.mcreator.stardewcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BendiciondeyobaMobEffect extends MobEffect {
	public BendiciondeyobaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
