/*
 * Adds two mod items to two vanilla creative tabs as the contents of each tab are built, in a
 * handler on the mod event bus.
 */
package net.mcreator.commandblockoverlorddimension.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandblockoverlordDimensionModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler is called for every tab being built, so each reference comparison singles
		// out one vanilla tab and adds its item only there.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CommandblockoverlordDimensionModItems.COMMANDBLOCKPRISON.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CommandblockoverlordDimensionModItems.OVERLORD_CLONE_SPAWN_EGG.get());
		}
	}
}
