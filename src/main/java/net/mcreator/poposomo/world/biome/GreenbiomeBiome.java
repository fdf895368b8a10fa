/*
 * Builds one biome's settings and registers the parts it needs. createBiome assembles a fixed
 * surface builder, two vegetation features, three sets of vanilla default features, five creature
 * spawn entries and fixed climate and colour values into a Biome. Each custom feature goes through
 * register, which records it in the shared CONFIGURED_FEATURES map. init then registers the
 * surface builder and every recorded feature, and adds the biome to the Forge WARM list, so
 * createBiome has to run before init or the map is still empty.
 */
package net.mcreator.poposomo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poposomo.init.PoposomoModBiomes;
import net.mcreator.poposomo.init.PoposomoModBlocks;
import net.mcreator.poposomo.world.features.treedecorators.GreenbiomeLeaveDecorator;
import net.mcreator.poposomo.world.features.treedecorators.GreenbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class GreenbiomeBiome {
	/**
	 * Built once at class load from the mod's grass block and greenstone; the same instance goes
	 * into every biome createBiome builds and is registered by init under poposomo:greenbiome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(PoposomoModBlocks.BLOQUEDECESPEDVERDE.m_49966_(),
					PoposomoModBlocks.GREENSTONE.m_49966_(), PoposomoModBlocks.GREENSTONE.m_49966_()));

	/**
	 * Each call builds a new Biome and also re-puts its two features into CONFIGURED_FEATURES,
	 * replacing the entries from any earlier call.
	 */
	public static Biome createBiome() {
		// The colour values are packed ints used exactly as written; the first and fourth calls
		// share one value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8203665).m_48034_(-9837493)
				.m_48037_(329011).m_48040_(-8203665).m_48043_(10387789).m_48045_(-12195809).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		// Trees: the trunk is the mod's greenwood log, 7 blocks high plus up to 2 more from the
		// second random term. The foliage is a blob of radius 2 and height 3, and both mod tree
		// decorators run after the tree is placed. The last decorator places 3 trees per chunk
		// with a 10% chance of 1 extra, so 3 or 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				GreenbiomeBiome.register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(PoposomoModBlocks.GREENWOOD_LOG.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												GreenbiomeLeaveDecorator.INSTANCE, GreenbiomeTrunkDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Grass uses a noise threshold of -0.8: 5 patches where the noise is below it and 4 where
		// it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				GreenbiomeBiome.register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Three vanilla default feature sets are added to the same builder after the two custom
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// All five creature entries use weight 20 and a group size of exactly 4, so each type is
		// equally likely to be picked.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		// Rain and the PLAINS category, then four fixed float climate values in builder order, the
		// colour effects, and the built spawn and generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers only what is in CONFIGURED_FEATURES at call time.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("poposomo", "greenbiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Looks up this biome's registry key from PoposomoModBiomes.GREENBIOME and adds it to the
		// WARM list with weight 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(PoposomoModBiomes.GREENBIOME)),
				5));
	}

	/**
	 * Keyed by name, so registering the same name again overwrites the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so it can wrap a feature inline. The key is
	 * poposomo:<name>_greenbiome, for example "trees" becomes trees_greenbiome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("poposomo", name + "_greenbiome"), configuredFeature);
		return configuredFeature;
	}
}
