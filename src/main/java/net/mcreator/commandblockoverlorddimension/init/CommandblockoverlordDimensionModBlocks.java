/*
 * Registers the mod's two blocks, the portal block and the liquidcode block, under the
 * commandblockoverlord_dimension namespace through a Forge deferred register. Each block is built
 * by its supplier only when the block registry is populated, and REGISTRY has to be attached to
 * the mod event bus for either entry to exist.
 */
package net.mcreator.commandblockoverlorddimension.init;

import net.mcreator.commandblockoverlorddimension.block.COMMANDBLOCKPRISONPortalBlock;
import net.mcreator.commandblockoverlorddimension.block.LiquidcodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandblockoverlordDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"commandblockoverlord_dimension");
	/**
	 * The supplier runs during block registration, and calling get() on this holder before then
	 * fails because the holder is still empty.
	 */
	public static final RegistryObject<Block> COMMANDBLOCKPRISON_PORTAL = REGISTRY.register("commandblockprison_portal",
			() -> new COMMANDBLOCKPRISONPortalBlock());
	/**
	 * The liquidcode path is reused by the fluid type, the source fluid and this block, which is
	 * fine because each sits in a separate registry.
	 */
	public static final RegistryObject<Block> LIQUIDCODE = REGISTRY.register("liquidcode", () -> new LiquidcodeBlock());
}
