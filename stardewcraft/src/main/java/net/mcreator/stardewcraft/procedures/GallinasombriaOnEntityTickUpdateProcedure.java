/*
 * On a rare random roll, drops a HUEVOSOMBRIO item at the given position and plays the sniffer egg
 * plop sound.
 */
package net.mcreator.stardewcraft.procedures;

import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GallinasombriaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chance is 1 in 10,000 per call. If it is called once a tick, that averages one drop
		// per 10,000 ticks, about eight minutes at 20 ticks per second.
		if (0.0001 > Math.random()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StardewValleyCraftModItems.HUEVOSOMBRIO.get()));
				// Ten ticks must pass before the item can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server, the sound is broadcast to nearby players; a client-side call only
				// plays it locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
