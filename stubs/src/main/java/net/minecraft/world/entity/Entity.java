// Stand-in for Minecraft: anything that lives in a level: position, motion, ticks and attached data.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	/**
	 * Only stores the position, while Minecraft's setPos also moves the bounding box and updates
	 * the block and chunk position.
	 */
	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double distanceToSqr(Vec3 point) {
		return position.distanceToSqr(point);
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
	}

	/** The entity's own copy of an attachment, made from its default on first use. */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, a -> attachment.create());
	}
}
