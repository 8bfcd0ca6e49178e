/*
 * Holds the mod's menu types in a deferred register under build_your_setup. Its one entry,
 * pccase_gui, builds PccaseGUIMenu through the constructor that also takes an extra-data buffer.
 */
package net.mcreator.buildyoursetup.init;

import net.mcreator.buildyoursetup.world.inventory.PccaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildYourSetupModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "build_your_setup");
	/**
	 * The RegistryObject stays empty until REGISTRY is registered on the bus. The PccaseGUIMenu
	 * constructor calls get() on it, so no menu should be built before then.
	 */
	public static final RegistryObject<MenuType<PccaseGUIMenu>> PCCASE_GUI = REGISTRY.register("pccase_gui", () -> IForgeMenuType.create(PccaseGUIMenu::new));
}
