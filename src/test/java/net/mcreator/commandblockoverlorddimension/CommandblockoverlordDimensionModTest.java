/*
 * Loads the mod once through ModLoader.main, then checks the static registries and event results
 * it left behind. The checks cover the classes and ids of the entries, what each creative tab
 * lists, the render layer of both fluids, the links between the liquidcode bucket, block and
 * fluid, and the spawn egg's factory. All tests share the state from one load.
 */
package net.mcreator.commandblockoverlorddimension;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.commandblockoverlorddimension.block.LiquidcodeBlock;
import net.mcreator.commandblockoverlorddimension.entity.OverlordCloneEntity;
import net.mcreator.commandblockoverlorddimension.fluid.LiquidcodeFluid;
import net.mcreator.commandblockoverlorddimension.fluid.types.LiquidcodeFluidType;
import net.mcreator.commandblockoverlorddimension.item.LiquidcodeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandblockoverlordDimensionModTest {
	@BeforeClass
	public static void loadMod() {
		// With an empty array, ModLoader reads classes from target/classes, so compiled mod
		// classes must already be there. main also posts the setup and tab events before any test
		// runs.
		ModLoader.main(new String[0]);
	}

	/**
	 * ResourceLocation equality goes by namespace and path, so an id built here matches a registry
	 * key built anywhere else.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("commandblockoverlord_dimension", path);
	}

	/**
	 * Each call posts a new BuildContents, so every result holds only what listeners added during
	 * this call, in the order the listeners were added.
	 */
	private static List<?> contents(CreativeModeTab tab) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(tab))
				.getContents();
	}

	@Test
	public void registersEveryEntryUnderItsOwnRegistry() {
		assertTrue(BLOCKS.get(id("liquidcode")) instanceof LiquidcodeBlock);
		// The still fluid, not the flowing one, must be the entry registered as liquidcode.
		assertTrue(FLUIDS.get(id("liquidcode")) instanceof LiquidcodeFluid.Source);
		assertTrue(Keys.FLUID_TYPES.get(id("liquidcode")) instanceof LiquidcodeFluidType);
		assertTrue(FLUIDS.containsKey(id("flowing_liquidcode")));
		assertTrue(BLOCKS.containsKey(id("commandblockprison_portal")));
		assertTrue(ITEMS.keySet().containsAll(
				List.of(id("commandblockprison"), id("liquidcode_bucket"), id("overlord_clone_spawn_egg"))));
		assertTrue(ENTITY_TYPES.containsKey(id("overlord_clone")));
		// The registries are static maps filled during loadMod, so this counts every sound
		// registered in that load.
		assertEquals(6, SOUND_EVENTS.size());
		// Each key must equal the sound's own location. A sound registered under one name but
		// built with another id fails here.
		SOUND_EVENTS.forEach((key, sound) -> assertEquals(key, sound.getLocation()));
	}

	@Test
	public void eachTabReceivesOnlyItsOwnItem() {
		// Comparing whole lists also requires that the tab received exactly this one item and
		// nothing else. ModLoader labels these tabs functional blocks and spawn eggs.
		assertEquals(List.of(ITEMS.get(id("commandblockprison"))), contents(CreativeModeTabs.f_256791_));
		assertEquals(List.of(ITEMS.get(id("overlord_clone_spawn_egg"))), contents(CreativeModeTabs.f_256731_));
	}

	@Test
	public void bothLiquidcodeFluidsAreTranslucent() {
		// The layers map is filled only through setRenderLayer. A fluid that never got a layer
		// gives null and fails assertSame.
		for (String fluid : List.of("liquidcode", "flowing_liquidcode"))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.INSTANCE.getLayers().get(FLUIDS.get(id(fluid))));
	}

	@Test
	public void liquidcodeBucketBlockAndFluidPointAtEachOther() {
		// These casts throw ClassCastException if the entries have other classes, which fails the
		// test before any assertion runs.
		LiquidcodeItem bucket = (LiquidcodeItem) ITEMS.get(id("liquidcode_bucket"));
		LiquidcodeBlock block = (LiquidcodeBlock) BLOCKS.get(id("liquidcode"));
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) FLUIDS.get(id("liquidcode"));
		// assertSame needs the identical instance, so a supplier that built a new object on each
		// call would fail here.
		assertSame(fluid, bucket.getFluid().get());
		assertSame(fluid, block.getFluid().get());
		// The reverse links are read from LiquidcodeFluid.PROPERTIES, whose bucket and block
		// suppliers resolve only now, after registration.
		assertSame(bucket, fluid.getProperties().getBucket().get());
		assertSame(block, fluid.getProperties().getBlock().get());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void spawnEggGivesOverlordCloneType() {
		// The egg is taken from the spawn-egg tab, not from ITEMS, so this also relies on that tab
		// listing it first. Raw types let the factory be called without matching type arguments.
		EntityType type = ((ForgeSpawnEggItem) contents(CreativeModeTabs.f_256731_).get(0)).getType().get();
		assertSame(ENTITY_TYPES.get(id("overlord_clone")), type);
		// A bare Level is enough because OverlordCloneEntity only forwards it to Monster.
		assertTrue(type.getFactory().create(type, new Level()) instanceof OverlordCloneEntity);
	}
}
