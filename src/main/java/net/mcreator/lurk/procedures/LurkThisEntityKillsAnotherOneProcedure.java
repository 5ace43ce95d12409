/*
 * When the Lurk kills another entity, sends a fixed message through the server; client-side levels
 * fail the check and send nothing.
 */
package net.mcreator.lurk.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LurkThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("DIE"), false);
	}
}
