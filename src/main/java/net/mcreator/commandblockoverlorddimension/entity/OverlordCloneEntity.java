/*
 * Hostile mob that adds nothing to Monster. Its two-argument constructor is the factory that the
 * entity registration refers to.
 */
package net.mcreator.commandblockoverlorddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OverlordCloneEntity extends Monster {
	public OverlordCloneEntity(EntityType<OverlordCloneEntity> type, Level world) {
		super(type, world);
	}
}
