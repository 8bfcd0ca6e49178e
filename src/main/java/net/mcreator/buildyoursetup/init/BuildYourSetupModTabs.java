/*
 * Registers one creative tab, pchardware. It is built from a translatable component for its key, a
 * supplier of an RTX 4090 item stack, and a lambda that adds every mod item in a fixed order. Each
 * entry is looked up through get() inside lambdas, so nothing resolves until the game actually
 * builds the tab.
 */
package net.mcreator.buildyoursetup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BuildYourSetupModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "build_your_setup");
	public static final RegistryObject<CreativeModeTab> PCHARDWARE = REGISTRY.register("pchardware",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.build_your_setup.pchardware"))
					.m_257737_(() -> new ItemStack(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4090.get())).m_257501_((parameters, tabData) -> {
						// Because this list is a lambda, these get() calls run only when the tab's
						// contents are generated, after the items are registered.
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4060.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4060_TI.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4070.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4070_TI.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4080.get());
						// The two cases are reached through the block register and m_5456_()
						// rather than through the item fields PCCASE and WHITE_PC_CASE.
						tabData.m_246326_(BuildYourSetupModBlocks.PCCASE.get().m_5456_());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4080_TI.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_4090.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_5050.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_5060.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_5060_TI.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_5070.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_5070_TI.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_5080.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_5080_TI.get());
						tabData.m_246326_(BuildYourSetupModItems.NVIDIA_GE_FORCE_RTX_5090.get());
						tabData.m_246326_(BuildYourSetupModItems.MOTHERBOARD.get());
						tabData.m_246326_(BuildYourSetupModBlocks.WHITE_PC_CASE.get().m_5456_());
						tabData.m_246326_(BuildYourSetupModItems.I_314100F.get());
						tabData.m_246326_(BuildYourSetupModItems.I_513400F.get());
						// Entries appear in call order, which mirrors the item register's field
						// order. A new item needs a line here as well as a field there to appear
						// in this tab.
						tabData.m_246326_(BuildYourSetupModItems.RAM.get());
					}).m_257652_());
}
