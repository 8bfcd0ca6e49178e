/*
 * Item with default item properties, so it stacks to 64 and adds nothing.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX4080Item extends Item {
	public NVIDIAGeForceRTX4080Item() {
		super(new Properties());
	}
}
