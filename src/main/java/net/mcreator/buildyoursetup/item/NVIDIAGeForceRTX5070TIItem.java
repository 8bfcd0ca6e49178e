/*
 * Item built from default properties, so it stacks to 64 and adds nothing.
 */
package net.mcreator.buildyoursetup.item;

import net.minecraft.world.item.Item;

public class NVIDIAGeForceRTX5070TIItem extends Item {
	public NVIDIAGeForceRTX5070TIItem() {
		super(new Properties());
	}
}
