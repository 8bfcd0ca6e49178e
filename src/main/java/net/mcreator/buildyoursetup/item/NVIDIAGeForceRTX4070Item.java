/*
 * Item built from default item properties: stacks to 64, adds no behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX4070Item extends Item {
	public NVIDIAGeForceRTX4070Item() {
		super(new Properties());
	}
}
