// Stand-in for Forge.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic
			fun create() = Properties()
		}
	}
}

open class ForgeFlowingFluid(val properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)

	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	/**
	 * The type and both fluid suppliers are dropped here, unlike Forge, whose Properties keeps
	 * them for the fluid to report.
	 */
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }

		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
