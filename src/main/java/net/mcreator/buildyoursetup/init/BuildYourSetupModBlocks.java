/*
 * Sets up the mod's block register under the build_your_setup namespace with two block entries,
 * each built by its constructor reference only when Forge processes the register.
 */
package net.mcreator.buildyoursetup.init;

import net.mcreator.buildyoursetup.block.PccaseBlock;
import net.mcreator.buildyoursetup.block.WhitePcCaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildYourSetupModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "build_your_setup");
	/**
	 * Until registration runs, these fields are only handles, and the item file's block() helper
	 * reads them to create matching block items.
	 */
	public static final RegistryObject<Block> PCCASE = REGISTRY.register("pccase", PccaseBlock::new);
	public static final RegistryObject<Block> WHITE_PC_CASE = REGISTRY.register("white_pc_case", WhitePcCaseBlock::new);
}
