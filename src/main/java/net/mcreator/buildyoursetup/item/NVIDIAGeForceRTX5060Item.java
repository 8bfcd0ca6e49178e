/*
 * Item built from default item properties, stacking to 64, with no added behaviour.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX5060Item extends Item {
	public NVIDIAGeForceRTX5060Item() {
		super(new Properties());
	}
}
