/*
 * Declares the mod's entity types in a deferred register under the commandblockoverlord_dimension
 * namespace, which the mod constructor attaches to the bus. The one supplier runs only when the
 * entity-type registry event fires. It uses the clone's constructor as factory, the MONSTER
 * category, 0.6f and 1.8f, and the id overlord_clone.
 */
package net.mcreator.commandblockoverlorddimension.init;

import net.mcreator.commandblockoverlorddimension.entity.OverlordCloneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandblockoverlordDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"commandblockoverlord_dimension");
	/**
	 * This is only a handle until the registry event runs the supplier, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<EntityType<OverlordCloneEntity>> OVERLORD_CLONE = REGISTRY.register("overlord_clone",
			() -> EntityType.Builder.<OverlordCloneEntity>m_20704_(OverlordCloneEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f).m_20712_("overlord_clone"));
}
