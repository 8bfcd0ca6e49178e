/*
 * On the client only, binds the PCCASE_GUI menu type to PccaseGUIScreen during client setup. It
 * also declares a callback interface for pushing named element state into a screen.
 */
package net.mcreator.buildyoursetup.init;

import net.mcreator.buildyoursetup.client.gui.PccaseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildYourSetupModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BuildYourSetupModMenus.PCCASE_GUI.get(), PccaseGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
