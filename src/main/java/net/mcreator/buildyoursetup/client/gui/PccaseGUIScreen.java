/*
 * Client screen for the PC case menu. It passes the menu to its container screen base and records
 * pushed UI element state in that menu's shared menuState map.
 */
package net.mcreator.buildyoursetup.client.gui;

import net.mcreator.buildyoursetup.init.BuildYourSetupModScreens;
import net.mcreator.buildyoursetup.world.inventory.PccaseGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PccaseGUIScreen extends AbstractContainerScreen<PccaseGUIMenu> implements BuildYourSetupModScreens.ScreenAccessor {
	public PccaseGUIScreen(PccaseGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * The key joins element type and name with a colon, so type 0 named "fan" is stored under
	 * "0:fan". A later push for the same pair overwrites the earlier value.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		f_97732_.menuState.put(elementType + ":" + name, elementState);
	}
}
