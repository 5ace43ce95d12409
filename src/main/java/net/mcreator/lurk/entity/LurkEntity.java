/*
 * Defines the Lurk mob, which only passes its type and level to Mob.
 */
package net.mcreator.lurk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LurkEntity extends Mob {
	public LurkEntity(EntityType<LurkEntity> type, Level world) {
		super(type, world);
	}
}
