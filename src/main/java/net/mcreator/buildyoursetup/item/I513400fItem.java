/*
 * Item with default properties: it stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class I513400fItem extends Item {
	public I513400fItem() {
		super(new Properties());
	}
}
