/*
 * Item with default properties: stacks to 64 and does nothing of its own.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX5060TIItem extends Item {
	public NVIDIAGeForceRTX5060TIItem() {
		super(new Properties());
	}
}
