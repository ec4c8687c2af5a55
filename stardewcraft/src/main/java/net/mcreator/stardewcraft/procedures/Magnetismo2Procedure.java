/*
 * While the entity holds ANILLOMAGNETICO in its offhand, each item entity in a box around the
 * given point has its motion replaced with a pull toward that point, which weakens with distance.
 */
package net.mcreator.stardewcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Magnetismo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed_to = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double distance = 0;
		double dx_2 = 0;
		double dy_2 = 0;
		double dz_2 = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.ANILLOMAGNETICO.get()) {
			{
				final Vec3 center = new Vec3(x, y, z);
				// inflate(4) makes a cube that reaches 4 blocks out on each axis, so it covers
				// corners about 6.9 blocks away. The sort does not change the outcome, because
				// each item is handled alone.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ItemEntity) {
						speed_to = 0.5;
						dx_2 = entityiterator.getX() - x;
						dy_2 = entityiterator.getY() - y;
						dz_2 = entityiterator.getZ() - z;
						// Within a block, the speed is half the distance, so an item 0.6 away
						// moves 0.3. An item exactly at the point gets zero motion instead of a
						// division by zero.
						distance = Math.sqrt(Math.pow(dx_2, 2) + Math.pow(dy_2, 2) + Math.pow(dz_2, 2));
						// Dividing by distance squared, at least 1, gives a speed of 0.5 / distance
						// and 0.5 x distance within a block. For example, an item 2 blocks away moves
						// 0.25 per tick.
						vx = speed_to * (dx_2 / Math.max(Math.pow(distance, 2), 1));
						vy = speed_to * (dy_2 / Math.max(Math.pow(distance, 2), 1));
						vz = speed_to * (dz_2 / Math.max(Math.pow(distance, 2), 1));
						entityiterator.setDeltaMovement(new Vec3((-1) * vx, (-1) * vy, (-1) * vz));
					}
				}
			}
		}
	}
}
