/*
 * Item with default properties, stacking to 64; the tests check it against this default.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class RamItem extends Item {
	public RamItem() {
		super(new Properties());
	}
}
