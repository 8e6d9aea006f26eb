/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.commandblockoverlorddimension.item;

import net.minecraft.world.item.Item;

public class COMMANDBLOCKPRISONItem extends Item {
	public COMMANDBLOCKPRISONItem() {
		super(new Item.Properties());
	}
}
