/*
 * Declares the mod's entity register and, through it, the Lurk entity type, built from
 * LurkEntity's constructor with the monster category.
 */
package net.mcreator.lurk.init;

import net.mcreator.lurk.entity.LurkEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LurkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lurk");
	/**
	 * The supplier runs only once the register is attached to the bus, so LURK holds no type
	 * before that.
	 */
	public static final RegistryObject<EntityType<LurkEntity>> LURK = REGISTRY.register("lurk", () -> EntityType.Builder.m_20704_(LurkEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("lurk"));
}
