/*
 * Item with default properties, so it stacks to 64 and does nothing more.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX4060TIItem extends Item {
	public NVIDIAGeForceRTX4060TIItem() {
		super(new Properties());
	}
}
