/*
 * Item with default properties: it stacks to 64 and adds no behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX5080TIItem extends Item {
	public NVIDIAGeForceRTX5080TIItem() {
		super(new Properties());
	}
}
