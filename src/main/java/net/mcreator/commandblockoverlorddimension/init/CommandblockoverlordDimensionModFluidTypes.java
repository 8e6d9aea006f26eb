/*
 * Registers one Forge FluidType with the id liquidcode in the mod namespace, through a deferred
 * register bound to the fluid types registry.
 */
package net.mcreator.commandblockoverlorddimension.init;

import net.mcreator.commandblockoverlorddimension.fluid.types.LiquidcodeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandblockoverlordDimensionModFluidTypes {
	/**
	 * This register is created from a registry key, not a registry object, which is the form Forge
	 * exposes for fluid types.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"commandblockoverlord_dimension");
	public static final RegistryObject<FluidType> LIQUIDCODE_TYPE = REGISTRY.register("liquidcode",
			() -> new LiquidcodeFluidType());
}
