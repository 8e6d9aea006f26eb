/*
 * Builds the single property set that both liquidcode fluid classes share. It holds suppliers for
 * the fluid type, the still and flowing fluids, the bucket and the block, not the objects
 * themselves. Those objects come from registries that fill in later, so nothing is resolved while
 * this class initialises.
 */
package net.mcreator.commandblockoverlorddimension.fluid;

import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModBlocks;
import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModFluidTypes;
import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModFluids;
import net.mcreator.commandblockoverlorddimension.init.CommandblockoverlordDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidcodeFluid {
	/**
	 * The block supplier casts each time it is called. It throws ClassCastException if the block
	 * registered as liquidcode is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			CommandblockoverlordDimensionModFluidTypes.LIQUIDCODE_TYPE, CommandblockoverlordDimensionModFluids.LIQUIDCODE,
			CommandblockoverlordDimensionModFluids.FLOWING_LIQUIDCODE)
			.bucket(CommandblockoverlordDimensionModItems.LIQUIDCODE_BUCKET)
			.block(() -> (LiquidBlock) CommandblockoverlordDimensionModBlocks.LIQUIDCODE.get());

	/**
	 * Still and flowing classes hand the same PROPERTIES to their parent, so each one finds the
	 * other through the same suppliers.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
