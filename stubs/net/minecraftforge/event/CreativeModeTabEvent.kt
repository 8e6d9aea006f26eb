// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
import net.minecraftforge.eventbus.api.Event

open class CreativeModeTabEvent : Event() {
	class BuildContents(val tab: CreativeModeTab) : CreativeModeTabEvent() {
		val contents = mutableListOf<ItemLike>()

		fun m_246326_(item: ItemLike) {
			contents += item
		}
	}
}
