/*
 * Item with default item properties: it stacks to 64 and has no behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX4090Item extends Item {
	public NVIDIAGeForceRTX4090Item() {
		super(new Properties());
	}
}
