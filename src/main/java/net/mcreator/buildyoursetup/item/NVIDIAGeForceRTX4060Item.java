/*
 * Item with default item properties, stacking to 64 and adding no behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX4060Item extends Item {
	public NVIDIAGeForceRTX4060Item() {
		super(new Properties());
	}
}
