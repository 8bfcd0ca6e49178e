/*
 * Item with default item properties, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX5080Item extends Item {
	public NVIDIAGeForceRTX5080Item() {
		super(new Properties());
	}
}
