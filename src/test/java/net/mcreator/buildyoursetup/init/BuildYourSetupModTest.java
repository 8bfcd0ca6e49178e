/*
 * JUnit tests that load the mod once through Host.load and then check what it registered. They
 * cover the white PC case's block item and stack sizes, the pchardware tab's title, icon and
 * contents, and that opening pccase_gui yields its screen, which writes pushed state into the
 * menu.
 */
package net.mcreator.buildyoursetup.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.Host;
import java.util.List;
import net.mcreator.buildyoursetup.BuildYourSetupMod;
import net.mcreator.buildyoursetup.client.gui.PccaseGUIScreen;
import net.mcreator.buildyoursetup.world.inventory.PccaseGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildYourSetupModTest {
	/**
	 * Runs once before all tests. The registries it fills are static, so every test reads the same
	 * loaded content.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load(BuildYourSetupMod.class);
	}

	@Test
	public void pcCaseItemIsItsBlocksItemAndStacksToOne() {
		// The block's item is the BlockItem that wrapped it, and it must be the very object
		// registered as white_pc_case.
		Item item = BuildYourSetupModBlocks.WHITE_PC_CASE.get().m_5456_();
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("build_your_setup", "white_pc_case")), item);
		// The case's block item stacks to one, while an ordinary item such as RAM keeps the
		// default 64.
		assertEquals(1, item.getMaxStackSize());
		assertEquals(64, BuildYourSetupModItems.RAM.get().getMaxStackSize());
	}

	@Test
	public void pchardwareTabListsAllItemsInRegistrationOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("build_your_setup", "pchardware"));
		assertEquals("item_group.build_your_setup.pchardware", tab.title.key());
		assertSame(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4090.get(), tab.icon.get().item());
		// After load the item registry holds 21 entries. The next check then requires the tab to
		// list every registered item, in registration order.
		assertEquals(21, ForgeRegistries.ITEMS.size());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
	}

	@Test
	public void pccaseGuiOpensItsScreenWhichPutsPushedStateInItsMenu() {
		// Host.open creates the menu through its type and passes it to the screen factory bound to
		// that type, so this fails if client setup bound no screen.
		assertSame(PccaseGUIScreen.class, Host.open(BuildYourSetupModMenus.PCCASE_GUI.get()).getClass());
		// Null inventory and buffer are enough here because the menu's constructor reads neither.
		PccaseGUIMenu menu = new PccaseGUIMenu(0, null, null);
		new PccaseGUIScreen(menu, null, null).updateMenuState(0, "fan", 2);
		assertEquals(2, menu.menuState.get("0:fan"));
	}
}
