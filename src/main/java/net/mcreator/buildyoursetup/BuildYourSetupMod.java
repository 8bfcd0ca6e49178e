/*
 * Entry point the loader builds once for the mod. Its constructor takes the mod event bus and
 * hands it to the four deferred registers for blocks, items, creative tabs and menu types, so
 * their entries are created under build_your_setup.
 */
package net.mcreator.buildyoursetup;

import net.mcreator.buildyoursetup.init.BuildYourSetupModBlocks;
import net.mcreator.buildyoursetup.init.BuildYourSetupModItems;
import net.mcreator.buildyoursetup.init.BuildYourSetupModMenus;
import net.mcreator.buildyoursetup.init.BuildYourSetupModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("build_your_setup")
public class BuildYourSetupMod {
	public BuildYourSetupMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before items because the test host runs each register's suppliers
		// at once, so an item supplier that reads a block RegistryObject needs that block filled
		// first.
		BuildYourSetupModBlocks.REGISTRY.register(bus);
		BuildYourSetupModItems.REGISTRY.register(bus);
		BuildYourSetupModTabs.REGISTRY.register(bus);
		BuildYourSetupModMenus.REGISTRY.register(bus);
	}
}
