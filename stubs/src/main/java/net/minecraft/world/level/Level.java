// Stand-in for Minecraft: a level: its blocks, entities, ticks and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Every sound played in this level, in order. */
	public final List<Level.PlayedSound> playedSounds = new ArrayList<>();
	public final RandomSource random = RandomSource.create();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and sends no neighbour or client updates, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			// Tests the entity's position here; Minecraft selects entities whose bounding box
			// intersects the area.
			if (type.isInstance(entity) && area.contains(entity.position()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always adds the entity here; Minecraft's server level can refuse one, such as one with a
		// duplicate id.
		return entities.add(entity);
	}

	/** Heard by every player near the position but the one given. */
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new Level.PlayedSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	/** Heard on this client only. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new Level.PlayedSound(sound, x, y, z));
	}

	/** Ticks each entity, with the tick events around it. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
