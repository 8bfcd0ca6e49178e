/*
 * Item built from default item properties, so it stacks to 64 and does nothing more.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX5090Item extends Item {
	public NVIDIAGeForceRTX5090Item() {
		super(new Properties());
	}
}
