// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

annotation class SubscribeEvent

open class Event

class IEventBus {
	private val listeners = mutableListOf<Consumer<Event>>()

	fun register(target: Class<*>) {
		for (method in target.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}

	fun addListener(listener: Consumer<Event>) {
		listeners += listener
	}

	/**
	 * Returns the event, whereas Forge's post returns whether the event was cancelled.
	 */
	fun <T : Event> post(event: T): T {
		listeners.forEach { it.accept(event) }
		return event
	}
}
