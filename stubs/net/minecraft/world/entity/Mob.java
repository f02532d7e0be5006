// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Empty body: it keeps neither type nor level, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
