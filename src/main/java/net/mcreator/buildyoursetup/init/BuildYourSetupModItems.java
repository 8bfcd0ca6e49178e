/*
 * Registers the mod's items under the build_your_setup namespace. Most entries are built by their
 * own item class constructors. The two case entries instead wrap a block from
 * BuildYourSetupModBlocks in a BlockItem through the block() helpers. The tab file calls get() on
 * these handles when it lists its contents, so that listing depends on this registration having
 * run. Field order sets the order of registration only.
 */
package net.mcreator.buildyoursetup.init;

import net.mcreator.buildyoursetup.item.I314100fItem;
import net.mcreator.buildyoursetup.item.I513400fItem;
import net.mcreator.buildyoursetup.item.MotherboardItem;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX4060Item;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX4060TIItem;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX4070Item;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX4070TIItem;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX4080Item;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX4080TIItem;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX4090Item;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX5050Item;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX5060Item;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX5060TIItem;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX5070Item;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX5070TIItem;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX5080Item;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX5080TIItem;
import net.mcreator.buildyoursetup.item.NVIDIAGeForceRTX5090Item;
import net.mcreator.buildyoursetup.item.RamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildYourSetupModItems {
	/**
	 * Uses the same namespace as the block register. Items and blocks live in separate registries,
	 * so a block item can reuse its block's id without a clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "build_your_setup");
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_4060 = REGISTRY.register("nvidia_ge_force_rtx_4060", NVIDIAGeForceRTX4060Item::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_4060_TI = REGISTRY.register("nvidia_ge_force_rtx_4060_ti", NVIDIAGeForceRTX4060TIItem::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_4070 = REGISTRY.register("nvidia_ge_force_rtx_4070", NVIDIAGeForceRTX4070Item::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_4070_TI = REGISTRY.register("nvidia_ge_force_rtx_4070_ti", NVIDIAGeForceRTX4070TIItem::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_4080 = REGISTRY.register("nvidia_ge_force_rtx_4080", NVIDIAGeForceRTX4080Item::new);
	/**
	 * Reading BuildYourSetupModBlocks.PCCASE here loads that class first, but only its
	 * RegistryObject handle is touched, not the block. This works during class init, before any
	 * block exists. The m_41487_(1) call on the properties applies to this block item alone.
	 */
	public static final RegistryObject<Item> PCCASE = block(BuildYourSetupModBlocks.PCCASE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_4080_TI = REGISTRY.register("nvidia_ge_force_rtx_4080_ti", NVIDIAGeForceRTX4080TIItem::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_4090 = REGISTRY.register("nvidia_ge_force_rtx_4090", NVIDIAGeForceRTX4090Item::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_5050 = REGISTRY.register("nvidia_ge_force_rtx_5050", NVIDIAGeForceRTX5050Item::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_5060 = REGISTRY.register("nvidia_ge_force_rtx_5060", NVIDIAGeForceRTX5060Item::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_5060_TI = REGISTRY.register("nvidia_ge_force_rtx_5060_ti", NVIDIAGeForceRTX5060TIItem::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_5070 = REGISTRY.register("nvidia_ge_force_rtx_5070", NVIDIAGeForceRTX5070Item::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_5070_TI = REGISTRY.register("nvidia_ge_force_rtx_5070_ti", NVIDIAGeForceRTX5070TIItem::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_5080 = REGISTRY.register("nvidia_ge_force_rtx_5080", NVIDIAGeForceRTX5080Item::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_5080_TI = REGISTRY.register("nvidia_ge_force_rtx_5080_ti", NVIDIAGeForceRTX5080TIItem::new);
	public static final RegistryObject<Item> NVIDIA_GE_FORCE_RTX_5090 = REGISTRY.register("nvidia_ge_force_rtx_5090", NVIDIAGeForceRTX5090Item::new);
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", MotherboardItem::new);
	/**
	 * Same pattern as PCCASE, with its name taken from the WHITE_PC_CASE block's id.
	 */
	public static final RegistryObject<Item> WHITE_PC_CASE = block(BuildYourSetupModBlocks.WHITE_PC_CASE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> I_314100F = REGISTRY.register("i_314100f", I314100fItem::new);
	public static final RegistryObject<Item> I_513400F = REGISTRY.register("i_513400f", I513400fItem::new);
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram", RamItem::new);

	/**
	 * Shortcut overload that hands the two-argument form a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the registry name from the block's id through m_135815_(), so a block item always
	 * matches its block's name rather than a separately typed string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is resolved only while items are being
		// registered. Forge registers blocks before items, and calling get() eagerly during class
		// init would fail because the block is not present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
