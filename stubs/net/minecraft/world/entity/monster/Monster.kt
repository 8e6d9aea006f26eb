// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

/**
 * Keeps neither argument and extends nothing, unlike Minecraft's abstract Monster, which stores
 * both.
 */
open class Monster protected constructor(type: EntityType<out Monster>, level: Level)
