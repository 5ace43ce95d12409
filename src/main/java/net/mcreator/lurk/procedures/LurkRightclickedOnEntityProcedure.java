/*
 * On a right-click on the Lurk, sends one fixed text message through the server, doing nothing on
 * a non-server level.
 */
package net.mcreator.lurk.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LurkRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("I am everywhere."), false);
	}
}
