/*
 * Item with default properties, so it stacks to 64 and adds no behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX5050Item extends Item {
	public NVIDIAGeForceRTX5050Item() {
		super(new Properties());
	}
}
