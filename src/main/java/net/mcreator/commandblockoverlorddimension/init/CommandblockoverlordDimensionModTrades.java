/*
 * Adds two trades to the YEETER villager profession, one at level 1 and one at level 5, in a
 * handler on the Forge bus.
 */
package net.mcreator.commandblockoverlorddimension.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommandblockoverlordDimensionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each level to its list of listings. Each BasicItemListing takes the
		// price, the second price, the result, the max uses, the villager xp and the price
		// multiplier. So the level 1 trade allows 1000 uses, gives 9999 xp and uses a 0.05
		// multiplier. The level 5 trade allows 10000 uses, gives 0 xp and uses a multiplier of 1.
		if (event.getType() == CommandblockoverlordDimensionModVillagerProfessions.YEETER.get()) {
			// Level 1
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Blocks.f_50090_, 64), new ItemStack(Blocks.f_50721_, 64), new ItemStack(Blocks.f_50493_),
					1000, 9999, 0.05f));

			// Level 5
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Blocks.f_152479_, 64), new ItemStack(Blocks.f_50752_), new ItemStack(Items.f_42681_),
					10000, 0, 1));
		}
	}
}
