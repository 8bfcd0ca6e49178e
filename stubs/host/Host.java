// Stand-in for the Forge loader: creates the mod and runs client setup.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.title.key() + ", icon " + itemId(tab.icon.get().item()));
			tab.displayItems().forEach(item -> System.out.println("\t" + itemId(item)));
		});
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println("menu " + id + " shows " + open(type).getClass().getSimpleName()));
	}

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", ""));
			// Unlike Forge, every @SubscribeEvent method of each subscriber class under the mod's
			// package is invoked with a new FMLClientSetupEvent, whatever its parameter type, Dist
			// or bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, new FMLClientSetupEvent());
		}
	}

	public static Object open(MenuType<?> type) {
		Inventory inventory = new Inventory();
		return MenuScreens.SCREENS.get(type).create(type.create(0, inventory, new FriendlyByteBuf()), inventory, null);
	}

	private static Object itemId(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
