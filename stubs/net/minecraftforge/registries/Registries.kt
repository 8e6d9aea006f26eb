// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.FluidType

class IForgeRegistry<V>(val name: String) : LinkedHashMap<ResourceLocation, V>() {
	override fun get(key: ResourceLocation): V? = super.get(key)
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>("sound_event")
	@JvmField val FLUIDS = IForgeRegistry<Fluid>("fluid")
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity_type")

	object Keys {
		@JvmField val FLUID_TYPES = IForgeRegistry<FluidType>("fluid_type")
	}
}

class RegisterEvent(val registry: IForgeRegistry<*>) : Event()

class RegistryObject<T> : Supplier<T> {
	var value: T? = null

	override fun get(): T = value!!
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = mutableListOf<() -> Unit>()

	/**
	 * A name given twice is not rejected here, and the later supplier overwrites the earlier one
	 * in the map. Forge's DeferredRegister throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>()
		entries += { registry[ResourceLocation(modid, name)] = supplier.get().also { entry.value = it } }
		return entry
	}

	fun register(bus: IEventBus) = bus.addListener {
		if (it is RegisterEvent && it.registry === registry) entries.forEach { create -> create() }
	}

	companion object {
		@JvmStatic
		fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
