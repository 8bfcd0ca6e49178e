/*
 * Item built from default properties, stacking to 64 and adding no behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX4080TIItem extends Item {
	public NVIDIAGeForceRTX4080TIItem() {
		super(new Properties());
	}
}
