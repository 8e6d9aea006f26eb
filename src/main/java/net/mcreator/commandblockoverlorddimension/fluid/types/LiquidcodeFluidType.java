/*
 * Fluid type built from freshly created properties with nothing changed, so every attribute keeps
 * its default.
 */
package net.mcreator.commandblockoverlorddimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcodeFluidType extends FluidType {
	public LiquidcodeFluidType() {
		super(FluidType.Properties.create());
	}
}
