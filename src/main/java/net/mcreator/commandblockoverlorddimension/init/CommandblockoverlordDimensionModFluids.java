/*
 * Registers the source and flowing liquidcode fluids, then during client setup gives both of them
 * the same block render layer. Other code reaches the fluids through these holders: the bucket
 * item takes LIQUIDCODE, and the client handler reads both holders. That handler runs after
 * registration, so calling get() there finds values.
 */
package net.mcreator.commandblockoverlorddimension.init;

import net.mcreator.commandblockoverlorddimension.fluid.LiquidcodeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandblockoverlordDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"commandblockoverlord_dimension");
	/**
	 * This is the source variant, and it is the holder LiquidcodeItem fills its bucket with.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDCODE = REGISTRY.register("liquidcode",
			() -> new LiquidcodeFluid.Source());
	/**
	 * The flowing variant needs its own id, because the source and flowing forms are separate
	 * Fluid objects in the registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDCODE = REGISTRY.register("flowing_liquidcode",
			() -> new LiquidcodeFluid.Flowing());

	/**
	 * Nesting this client-only handler keeps its render classes from being subscribed on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are given the same layer, so the still and the flowing fluid render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCODE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCODE.get(), RenderType.m_110466_());
		}
	}
}
