/*
 * Declares the mod's blocks in one deferred register keyed by the mod id. Six crops each get four
 * stage blocks registered separately under numbered ids, and the four stage blocks of a crop share
 * one block class. Four further blocks are plain blocks with no class of their own. Each field is
 * a lazy DeferredBlock handle, and calling get() on it works only after the register has fired.
 * Every block here starts from default BlockBehaviour properties.
 */
package net.mcreator.stardewcraft.init;

import net.mcreator.stardewcraft.StardewValleyCraftMod;
import net.mcreator.stardewcraft.block.ArandanoBlock;
import net.mcreator.stardewcraft.block.CarambolaBlock;
import net.mcreator.stardewcraft.block.ChileBlock;
import net.mcreator.stardewcraft.block.FresaBlock;
import net.mcreator.stardewcraft.block.GrosellaBlock;
import net.mcreator.stardewcraft.block.HigoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StardewValleyCraftModBlocks {
	/**
	 * Each block id becomes the mod id plus the name given below. Names must be unique within this
	 * register, or registration fails on the duplicate.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(StardewValleyCraftMod.MODID);
	// Crop stages 0 to 3. Every stage ticks randomly and runs its crop's growth procedure.
	public static final DeferredBlock<Block> ARANDANO_0 = REGISTRY.registerBlock("arandano_0", ArandanoBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The constructor reference receives only the properties, so nothing passed here tells a stage
	 * block which stage it is. The four registrations of one class differ only by their id.
	 */
	public static final DeferredBlock<Block> ARANDANO_1 = REGISTRY.registerBlock("arandano_1", ArandanoBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ARANDANO_2 = REGISTRY.registerBlock("arandano_2", ArandanoBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ARANDANO_3 = REGISTRY.registerBlock("arandano_3", ArandanoBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Same pattern as the ARANDANO stages: four ids from 0 to 3, all constructed from
	 * CarambolaBlock.
	 */
	public static final DeferredBlock<Block> CARAMBOLA_0 = REGISTRY.registerBlock("carambola_0", CarambolaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CARAMBOLA_1 = REGISTRY.registerBlock("carambola_1", CarambolaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CARAMBOLA_2 = REGISTRY.registerBlock("carambola_2", CarambolaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CARAMBOLA_3 = REGISTRY.registerBlock("carambola_3", CarambolaBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The CHILE stages follow the same four-id layout with ChileBlock.
	 */
	public static final DeferredBlock<Block> CHILE_0 = REGISTRY.registerBlock("chile_0", ChileBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHILE_1 = REGISTRY.registerBlock("chile_1", ChileBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHILE_2 = REGISTRY.registerBlock("chile_2", ChileBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHILE_3 = REGISTRY.registerBlock("chile_3", ChileBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The FRESA stages are four ids, each built by FresaBlock.
	 */
	public static final DeferredBlock<Block> FRESA_0 = REGISTRY.registerBlock("fresa_0", FresaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FRESA_1 = REGISTRY.registerBlock("fresa_1", FresaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FRESA_2 = REGISTRY.registerBlock("fresa_2", FresaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FRESA_3 = REGISTRY.registerBlock("fresa_3", FresaBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The GROSELLA stages are four ids, each built by GrosellaBlock.
	 */
	public static final DeferredBlock<Block> GROSELLA_0 = REGISTRY.registerBlock("grosella_0", GrosellaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GROSELLA_1 = REGISTRY.registerBlock("grosella_1", GrosellaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GROSELLA_2 = REGISTRY.registerBlock("grosella_2", GrosellaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GROSELLA_3 = REGISTRY.registerBlock("grosella_3", GrosellaBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The HIGO stages are four ids, each built by HigoBlock.
	 */
	public static final DeferredBlock<Block> HIGO_0 = REGISTRY.registerBlock("higo_0", HigoBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HIGO_1 = REGISTRY.registerBlock("higo_1", HigoBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HIGO_2 = REGISTRY.registerBlock("higo_2", HigoBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HIGO_3 = REGISTRY.registerBlock("higo_3", HigoBlock::new, BlockBehaviour.Properties.of());
	/**
	 * registerSimpleBlock constructs a plain Block with the given properties. These four blocks
	 * therefore have only vanilla block behaviour.
	 */
	public static final DeferredBlock<Block> COCO = REGISTRY.registerSimpleBlock("coco", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TRONCODECAOBA = REGISTRY.registerSimpleBlock("troncodecaoba", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CORAL = REGISTRY.registerSimpleBlock("coral", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FIBRAVEGETAL = REGISTRY.registerSimpleBlock("fibravegetal", BlockBehaviour.Properties.of());
}
