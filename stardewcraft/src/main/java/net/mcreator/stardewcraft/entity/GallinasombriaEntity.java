/*
 * A pathfinding mob that runs GallinasombriaOnEntityTickUpdateProcedure on every base tick, in
 * addition to the vanilla base tick. Its attribute builder is read by the entity registry for the
 * GALLINASOMBRIA type. It shares its speed, health and damage values with
 * GallinasombriabebeEntity.
 */
package net.mcreator.stardewcraft.entity;

import net.mcreator.stardewcraft.procedures.GallinasombriaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GallinasombriaEntity extends PathfinderMob {
	public GallinasombriaEntity(EntityType<GallinasombriaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, so the procedure sees the position after that update.
		// The procedure gets the level and the coordinates only, not the entity itself.
		super.baseTick();
		GallinasombriaOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 4 and attack damage 0, on top of the vanilla mob defaults.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		return builder;
	}
}
