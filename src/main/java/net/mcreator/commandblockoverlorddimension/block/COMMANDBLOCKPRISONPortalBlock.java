/*
 * A plain block whose properties come from a static factory given one vanilla block constant, with
 * nothing overridden.
 */
package net.mcreator.commandblockoverlorddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class COMMANDBLOCKPRISONPortalBlock extends Block {
	public COMMANDBLOCKPRISONPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
	}
}
