// Stand-in for the game: loads the mod from a class folder, fires the loading events, prints what it added.
package net.minecraftforge.fml

import java.io.File
import java.net.URLClassLoader
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.CreativeModeTabEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.IForgeRegistry
import net.minecraftforge.registries.RegisterEvent

object ModLoader {
	@JvmStatic
	fun main(args: Array<String>) {
		val folder = File(args.getOrElse(0) { "target/classes" })
		val loader = URLClassLoader(arrayOf(folder.toURI().toURL()), javaClass.classLoader)
		val classes = folder.walk().filter { it.extension == "class" }.map {
			loader.loadClass(it.relativeTo(folder).path.removeSuffix(".class").replace(File.separatorChar, '.'))
		}.toList()
		val bus = FMLJavaModLoadingContext.modEventBus
		// Every annotated class is registered on the mod bus, whatever its bus and side values,
		// unlike Forge, which puts FORGE-bus subscribers on the game bus and skips those for
		// another side.
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		with(ForgeRegistries) {
			for (registry in listOf(SOUND_EVENTS, BLOCKS, FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ITEMS, ENTITY_TYPES)) {
				bus.post(RegisterEvent(registry))
				println("${registry.name}: ${registry.keys}")
			}
			bus.post(FMLClientSetupEvent())
			ItemBlockRenderTypes.layers.forEach { (fluid, layer) -> println("render layer of ${FLUIDS.idOf(fluid)}: $layer") }
			for ((name, tab) in listOf("functional blocks" to CreativeModeTabs.f_256791_, "spawn eggs" to CreativeModeTabs.f_256731_))
				println("tab $name: ${bus.post(CreativeModeTabEvent.BuildContents(tab)).contents.map(ITEMS::idOf)}")
		}
	}
}

private fun IForgeRegistry<*>.idOf(value: Any) = entries.first { it.value === value }.key
