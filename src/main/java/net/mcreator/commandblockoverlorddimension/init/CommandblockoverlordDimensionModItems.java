/*
 * Registers three items: the prison item, the liquidcode bucket and a spawn egg for the overlord
 * clone entity. The tabs class later adds two of them to creative tabs through these holders.
 */
package net.mcreator.commandblockoverlorddimension.init;

import net.mcreator.commandblockoverlorddimension.item.COMMANDBLOCKPRISONItem;
import net.mcreator.commandblockoverlorddimension.item.LiquidcodeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandblockoverlordDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"commandblockoverlord_dimension");
	public static final RegistryObject<Item> COMMANDBLOCKPRISON = REGISTRY.register("commandblockprison",
			() -> new COMMANDBLOCKPRISONItem());
	public static final RegistryObject<Item> LIQUIDCODE_BUCKET = REGISTRY.register("liquidcode_bucket",
			() -> new LiquidcodeItem());
	/**
	 * ForgeSpawnEggItem takes the entity holder, not the entity type, so the egg can be built
	 * before entity types resolve; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> OVERLORD_CLONE_SPAWN_EGG = REGISTRY.register("overlord_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(CommandblockoverlordDimensionModEntities.OVERLORD_CLONE, -16777216, -13312,
					new Item.Properties()));
}
