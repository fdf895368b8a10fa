// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Only decorators can be read back here, the other parts being private with no getter, and
 * Minecraft's ignore-vines and force-dirt options are absent.
 */
public class TreeConfiguration {
	private SimpleStateProvider trunkProvider;
	private StraightTrunkPlacer trunkPlacer;
	private SimpleStateProvider foliageProvider;
	private SimpleStateProvider saplingProvider;
	private BlobFoliagePlacer foliagePlacer;
	private TwoLayersFeatureSize minimumSize;
	public List<TreeDecorator> f_68190_ = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.saplingProvider = saplingProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.f_68190_ = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
