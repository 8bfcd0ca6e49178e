/*
 * Item with default properties, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX4070TIItem extends Item {
	public NVIDIAGeForceRTX4070TIItem() {
		super(new Properties());
	}
}
