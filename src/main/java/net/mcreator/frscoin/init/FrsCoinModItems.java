/*
 * Declares every item of the "frs_coin_" namespace in one deferred register: most entries are
 * plain suppliers of their item classes, and one is a block item wrapped around the registered
 * block. The class reads FrsCoinModTabs.TAB_FRSCOINS during its own static initialization, so
 * FrsCoinModTabs.load() must run before this class is first touched, or the block item gets a null
 * tab.
 */
package net.mcreator.frscoin.init;

import net.mcreator.frscoin.item.BreadcrumbsItem;
import net.mcreator.frscoin.item.ButterbiscuitItem;
import net.mcreator.frscoin.item.FlourItem;
import net.mcreator.frscoin.item.FrsItem;
import net.mcreator.frscoin.item.FtsrawItem;
import net.mcreator.frscoin.item.MegaftsItem;
import net.mcreator.frscoin.item.OpftsItem;
import net.mcreator.frscoin.item.SchnitzelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrsCoinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frs_coin_");
	public static final RegistryObject<Item> FTSRAW = REGISTRY.register("ftsraw", () -> new FtsrawItem());
	public static final RegistryObject<Item> FTSERTZBLOCK = block(FrsCoinModBlocks.FTSERTZBLOCK, FrsCoinModTabs.TAB_FRSCOINS);
	/**
	 * FTSCOIN and FRS both build a FrsItem, giving two registered items of one class under
	 * different names.
	 */
	public static final RegistryObject<Item> FTSCOIN = REGISTRY.register("ftscoin", () -> new FrsItem());
	public static final RegistryObject<Item> MEGAFTS = REGISTRY.register("megafts", () -> new MegaftsItem());
	public static final RegistryObject<Item> OPFTS = REGISTRY.register("opfts", () -> new OpftsItem());
	public static final RegistryObject<Item> SCHNITZEL = REGISTRY.register("schnitzel", () -> new SchnitzelItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", () -> new BreadcrumbsItem());
	public static final RegistryObject<Item> BUTTERBISCUIT = REGISTRY.register("butterbiscuit", () -> new ButterbiscuitItem());
	public static final RegistryObject<Item> FRS = REGISTRY.register("frs", () -> new FrsItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id. The call to
	 * block.get() sits inside the supplier because the block exists only after the block registry
	 * has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
