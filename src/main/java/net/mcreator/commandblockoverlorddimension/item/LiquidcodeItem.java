/*
 * Bucket item that holds the liquidcode source fluid registered in the fluids class.
 */
package net.mcreator.commandblockoverlorddimension.item;

import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidcodeItem extends BucketItem {
	public LiquidcodeItem() {
		// The fluid is passed as a holder, not a resolved fluid, so the item can be constructed
		// before the fluid registry is filled; the properties also set an EPIC rarity.
		super(CommandblockoverlordDimensionModFluids.LIQUIDCODE, new Item.Properties().m_41495_(Items.f_42446_)
				.m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
