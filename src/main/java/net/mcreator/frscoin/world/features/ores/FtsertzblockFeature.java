/*
 * Defines an ore feature that places FTSERTZBLOCK in veins and builds its configured and placed
 * forms when the feature registry calls feature(). Placement runs through the overridden method,
 * which rejects any level outside the allowed dimension set before handing off to OreFeature. The
 * three static fields stay null until feature() runs. feature() itself needs the block registry to
 * have fired already.
 */
package net.mcreator.frscoin.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.frscoin.init.FrsCoinModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FtsertzblockFeature extends OreFeature {
	public static FtsertzblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public FtsertzblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new FtsertzblockFeature();
		// There is one target: blocks matching a fixed block's default state are replaced by
		// FTSERTZBLOCK's default state, with vein size 5. Both holders share the id
		// "frs_coin_:ftsertzblock".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("frs_coin_:ftsertzblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FrsCoinModBlocks.FTSERTZBLOCK.get().m_49966_())), 5));
		// Two attempts are made, each spread within the chunk by InSquarePlacement and set between
		// heights from anchors 4 and 20, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("frs_coin_:ftsertzblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set; when the level is not in it, the placement method returns false and
	 * nothing is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
