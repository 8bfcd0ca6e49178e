/*
 * A block with default block properties and no behaviour of its own.
 */
package net.mcreator.buildyoursetup.block;

import net.minecraft.world.level.block.Block;

public class WhitePcCaseBlock extends Block {
	public WhitePcCaseBlock() {
		super(Properties.m_284310_());
	}
}
