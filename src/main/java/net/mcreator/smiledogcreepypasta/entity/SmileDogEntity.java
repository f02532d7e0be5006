/*
 * A mob that adds no behaviour; its constructor only passes the entity type and level up to Mob.
 */
package net.mcreator.smiledogcreepypasta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SmileDogEntity extends Mob {
	public SmileDogEntity(EntityType<SmileDogEntity> type, Level world) {
		super(type, world);
	}
}
