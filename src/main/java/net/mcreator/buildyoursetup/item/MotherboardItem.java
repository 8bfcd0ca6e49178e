/*
 * Item built from default properties, stacking to 64, with no added behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class MotherboardItem extends Item {
	public MotherboardItem() {
		super(new Properties());
	}
}
