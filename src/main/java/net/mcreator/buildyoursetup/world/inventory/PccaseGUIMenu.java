/*
 * Container menu behind the PC case screen. It defines no slots, does not use the inventory or
 * buffer it gets, and keeps a state map that the screen writes into.
 */
package net.mcreator.buildyoursetup.world.inventory;

import java.util.HashMap;
import net.mcreator.buildyoursetup.init.BuildYourSetupModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PccaseGUIMenu extends AbstractContainerMenu {
	/**
	 * Keys take the form "type:name", written by PccaseGUIScreen.updateMenuState; each value is
	 * the object that was pushed.
	 */
	public final HashMap<String, Object> menuState = new HashMap<>();

	public PccaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuildYourSetupModMenus.PCCASE_GUI.get(), id);
	}
}
