/*
 * Entry point that the loader creates through its @Mod id. The constructor takes the mod event bus
 * and attaches six deferred registers to it. Nothing is built here: each register's entries are
 * created only when the bus delivers the registry event for that register's own registry.
 */
package net.mcreator.commandblockoverlorddimension;

import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModBlocks;
import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModEntities;
import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModFluidTypes;
import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModFluids;
import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModItems;
import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("commandblockoverlord_dimension")
public class CommandblockoverlordDimensionMod {
	public CommandblockoverlordDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only set the order of the listeners. Each register ignores events for other
		// registries, so entries are created in the order the registry events are posted.
		CommandblockoverlordDimensionModSounds.REGISTRY.register(bus);
		CommandblockoverlordDimensionModBlocks.REGISTRY.register(bus);
		CommandblockoverlordDimensionModItems.REGISTRY.register(bus);
		CommandblockoverlordDimensionModEntities.REGISTRY.register(bus);
		CommandblockoverlordDimensionModFluids.REGISTRY.register(bus);
		CommandblockoverlordDimensionModFluidTypes.REGISTRY.register(bus);
	}
}
