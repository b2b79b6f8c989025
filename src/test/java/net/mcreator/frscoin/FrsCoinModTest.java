/*
 * Loads the mod once through ModLoader, then checks what that load left in the shared static
 * registries and buses. The checks cover the ordered item ids and creative tab, food values and
 * tooltips, and the coin's crafting remainder. They also cover level-1 villager trades, and the
 * ore feature's configuration, placement and dimension check.
 */
package net.mcreator.frscoin;

import static net.mcreator.frscoin.init.FrsCoinModItems.*;
import static net.mcreator.frscoin.world.features.ores.FtsertzblockFeature.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frscoin.init.FrsCoinModBlocks;
import net.mcreator.frscoin.init.FrsCoinModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FrsCoinModTest {
	/**
	 * Runs once per class because the loader's buses and registries are static, so a second load
	 * would add the mod's listeners to them again.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Passes null for world and flag, so it only suits items whose tooltip code ignores both.
	 */
	private static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void registersTheItemsAndTab() {
		// The registry keeps insertion order, so these ten ids must come in the order the mod
		// registered them; minecraft-namespace ids are filtered out.
		assertEquals(List.of("ftsraw", "ftsertzblock", "ftscoin", "megafts", "opfts", "schnitzel", "flour", "breadcrumbs", "butterbiscuit", "frs"),
				ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("frs_coin_")).map(id -> id.path()).toList());
		BlockItem blockItem = (BlockItem) FTSERTZBLOCK.get();
		assertSame(FrsCoinModBlocks.FTSERTZBLOCK.get(), blockItem.m_40614_());
		assertSame(FrsCoinModTabs.TAB_FRSCOINS, blockItem.properties.tab);
		assertSame(FTSCOIN.get(), FrsCoinModTabs.TAB_FRSCOINS.m_6976_().item());
	}

	@Test
	void foodsFeedAndAreTasty() {
		assertEquals(new FoodProperties(5, 0.5f, true), SCHNITZEL.get().properties.food);
		assertEquals(new FoodProperties(2, 0.5f, true), BUTTERBISCUIT.get().properties.food);
		assertEquals(List.of(Component.m_237113_("es ist lecker !")), tooltip(BUTTERBISCUIT.get()));
	}

	@Test
	void coinComesBackFromRecipes() {
		Item coin = FTSCOIN.get();
		// Three coins used in a recipe leave a single frs item, since the expected remainder is a
		// one-item stack.
		assertEquals(new ItemStack(FRS.get()), coin.getCraftingRemainingItem(new ItemStack(coin, 3)));
		assertTrue(coin.m_41470_());
		assertEquals(1, coin.m_8102_(null, null));
		assertEquals(List.of(Component.m_237113_("FRS wehrung")), tooltip(coin));
	}

	@Test
	void farmerAndArmorerTradeCoins() {
		Item coin = FTSCOIN.get();
		// Farmer level 1, in order: 5 coins buy a schnitzel (69 uses, 10 xp, 0.01 price
		// multiplier), then 2 coins buy one ftsraw (10 uses, 5 xp, 0.05).
		assertEquals(List.of(new BasicItemListing(new ItemStack(coin, 5), new ItemStack(SCHNITZEL.get()), 69, 10, 0.01f),
				new BasicItemListing(new ItemStack(coin, 2), new ItemStack(FTSRAW.get()), 10, 5, 0.05f)), ModLoader.trades(VillagerProfession.f_35590_).get(1));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(coin), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(coin, 25), new ItemStack(Items.f_42390_), 10, 5, 0.05f)), ModLoader.trades(VillagerProfession.f_35586_).get(1));
		// trades() fills levels 1 to 5 with empty lists before posting, so a profession the mod
		// does not handle must get nothing added.
		assertTrue(ModLoader.trades(new VillagerProfession("cleric")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		assertEquals(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FrsCoinModBlocks.FTSERTZBLOCK.get().m_49966_())), 5),
				CONFIGURED_FEATURE.value().config());
		// The whole toString is compared, so the modifier order is fixed: count 2, square spread,
		// y from 4 to 20, then the biome filter.
		assertEquals("[CountPlacement[count=2], InSquarePlacement[], HeightRangePlacement[min=VerticalAnchor[y=4], max=VerticalAnchor[y=20]], BiomeFilter[]]",
				PLACED_FEATURE.value().placement().toString());
		// Placement must succeed for a level keyed to the overworld and fail for one whose key has
		// a null location.
		assertTrue(FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(null)))));
	}
}
