// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.material.FlowingFluid

/**
 * Properties are dropped here, whereas Minecraft's Block keeps them.
 */
open class Block(properties: Properties) : ItemLike {
	class Properties {
		companion object {
			@JvmStatic
			fun m_60926_(block: Block) = Properties()
		}
	}
}

object Blocks {
	@JvmField val f_49990_ = Block(Block.Properties())
	@JvmField val f_50142_ = Block(Block.Properties())
}

open class LiquidBlock(val fluid: Supplier<out FlowingFluid>, properties: Block.Properties) : Block(properties)
