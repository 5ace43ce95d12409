/*
 * Forge builds this mod class on load, and its constructor hands the item and entity registers to
 * the mod event bus so their entries get created.
 */
package net.mcreator.lurk;

import net.mcreator.lurk.init.LurkModEntities;
import net.mcreator.lurk.init.LurkModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lurk")
public class LurkMod {
	public LurkMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LurkModItems.REGISTRY.register(bus);
		LurkModEntities.REGISTRY.register(bus);
	}
}
