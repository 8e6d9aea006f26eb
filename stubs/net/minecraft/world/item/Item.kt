// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.material.Fluid

/**
 * Properties are dropped here, whereas Minecraft's Item takes its stack size and rarity from them.
 */
open class Item(properties: Properties) : ItemLike {
	class Properties {
		fun m_41495_(remainder: Item) = this
		fun m_41487_(stackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

open class BucketItem(val fluid: Supplier<out Fluid>, properties: Item.Properties) : Item(properties)

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}

enum class Rarity { EPIC }

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256791_ = CreativeModeTab()
	@JvmField val f_256731_ = CreativeModeTab()
}
