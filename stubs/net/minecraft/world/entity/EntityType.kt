// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

class EntityType<T>(val factory: EntityFactory<T>) {
	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		/**
		 * Width and height are ignored here; Minecraft's builder stores them as the entity's size.
		 */
		fun m_20699_(width: Float, height: Float) = this

		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }
