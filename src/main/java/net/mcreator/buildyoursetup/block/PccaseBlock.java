/*
 * A block built from default block properties that adds no behaviour of its own.
 */
package net.mcreator.buildyoursetup.block;

import net.minecraft.world.level.block.Block;

public class PccaseBlock extends Block {
	public PccaseBlock() {
		super(Properties.m_284310_());
	}
}
