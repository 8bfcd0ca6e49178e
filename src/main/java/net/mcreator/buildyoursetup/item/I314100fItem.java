/*
 * Item with default item properties, so it stacks to 64 and adds no behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class I314100fItem extends Item {
	public I314100fItem() {
		super(new Properties());
	}
}
