// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here, while Minecraft's Mob is abstract and extends LivingEntity.
 */
public class Mob {
	protected Mob(EntityType<?> type, Level level) {
	}
}
