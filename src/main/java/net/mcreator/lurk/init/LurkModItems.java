/*
 * Declares the mod's items in a deferred register under the "lurk" namespace, currently a single
 * spawn egg for the Lurk entity.
 */
package net.mcreator.lurk.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LurkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lurk");
	/**
	 * The entity is passed as a RegistryObject, so the egg resolves its type lazily; both egg
	 * colours are -1.
	 */
	public static final RegistryObject<Item> LURK_SPAWN_EGG = REGISTRY.register("lurk_spawn_egg", () -> new ForgeSpawnEggItem(LurkModEntities.LURK, -1, -1, new Item.Properties()));
}
