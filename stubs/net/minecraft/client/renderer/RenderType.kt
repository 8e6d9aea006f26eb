// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

enum class RenderType {
	TRANSLUCENT;

	companion object {
		@JvmStatic
		fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	/**
	 * Public here so the test can read it. Minecraft keeps its fluid-to-layer map private.
	 */
	val layers = mutableMapOf<Fluid, RenderType>()

	@JvmStatic
	fun setRenderLayer(fluid: Fluid, type: RenderType) {
		layers[fluid] = type
	}
}
