/*
 * Block form of the liquidcode fluid: LiquidBlock receives a supplier rather than the fluid
 * itself, so the fluid is fetched only when needed.
 */
package net.mcreator.commandblockoverlorddimension.block;

import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidcodeBlock extends LiquidBlock {
	public LiquidcodeBlock() {
		super(CommandblockoverlordDimensionModFluids.LIQUIDCODE, Properties.m_60926_(Blocks.f_49990_));
	}
}
