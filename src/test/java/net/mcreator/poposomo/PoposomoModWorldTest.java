/*
 * Checks the mod's world generation after a full mod load. It covers which ore and plant features
 * vanilla biomes receive, what those features place in the overworld and the nether, the green
 * biome's registrations and warm-biome weight, and how both green tree decorators choose
 * positions. got looks features up by biome and step and keys them by registered name. place runs
 * one feature in a fresh level to see what ends up at POS.
 */
package net.mcreator.poposomo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.poposomo.init.PoposomoModBlocks;
import net.mcreator.poposomo.world.features.treedecorators.GreenbiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoposomoModWorldTest {
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// the features that the biome got, by name
	private static Map<String, ConfiguredFeature<?, ?>> got(String biome, GenerationStep.Decoration step) {
		// Unwraps each feature supplier and names it by reverse lookup in the configured-feature
		// registry; an unregistered feature gives a null name and fails, and two features under
		// one name make toMap throw. A bare name such as plains resolves to minecraft:plains.
		return ModLoader.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(step).stream().map(feature -> feature.get())
				.collect(Collectors.toMap(feature -> BuiltinRegistries.f_123861_.m_7981_(feature).path(), Function.identity()));
	}

	// what stands at POS once the feature is placed there on the given block
	private static Block place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block existing) {
		// A fresh level per call keeps one placement from seeing another's blocks.
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, existing.m_49966_(), 2);
		// Seed 0 makes each placement repeat exactly.
		feature.m_65385_(level, new Random(0), POS);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void oresReplaceWhatTheirRuleListsInTheOverworldOnly() {
		Map<String, ConfiguredFeature<?, ?>> ores = got("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// Plains gets three underground ore features: the two ores looped over below, and
		// greenwood_log.
		assertEquals(3, ores.size());
		for (String ore : List.of("greenore", "tomateenbruto")) {
			// Each ore replaces f_50069_ in the overworld, leaves f_49999_ as it is, and places
			// nothing under the nether key.
			assertSame(ore.equals("greenore") ? PoposomoModBlocks.GREENORE : PoposomoModBlocks.TOMATEENBRUTO, place(ores.get(ore), Level.f_46428_, Blocks.f_50069_));
			assertSame(Blocks.f_49999_, place(ores.get(ore), Level.f_46428_, Blocks.f_49999_));
			assertSame(Blocks.f_50069_, place(ores.get(ore), Level.f_46429_, Blocks.f_50069_));
		}
		// greenwood_log works the other way round: it replaces f_49999_ and f_50004_ but not
		// f_50069_, and again only in the overworld.
		assertSame(PoposomoModBlocks.GREENWOOD_LOG, place(ores.get("greenwood_log"), Level.f_46428_, Blocks.f_49999_));
		assertSame(PoposomoModBlocks.GREENWOOD_LOG, place(ores.get("greenwood_log"), Level.f_46428_, Blocks.f_50004_));
		assertSame(Blocks.f_50069_, place(ores.get("greenwood_log"), Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_49999_, place(ores.get("greenwood_log"), Level.f_46429_, Blocks.f_49999_));
	}

	@Test
	void plantsReachTheirBiomesAndGrowOnAirInTheOverworldOnly() {
		// Plains gets only the flower, while bamboo_jungle gets both plants.
		assertEquals(List.of("florverdeconfruto"), List.copyOf(got("plains", GenerationStep.Decoration.VEGETAL_DECORATION).keySet()));
		Map<String, ConfiguredFeature<?, ?>> plants = got("bamboo_jungle", GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(2, plants.size());
		assertSame(PoposomoModBlocks.PLANTAVERDE, place(plants.get("plantaverde"), Level.f_46428_, Blocks.f_50016_));
		assertSame(PoposomoModBlocks.FLORVERDECONFRUTO, place(plants.get("florverdeconfruto"), Level.f_46428_, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(plants.get("plantaverde"), Level.f_46429_, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(plants.get("florverdeconfruto"), Level.f_46429_, Blocks.f_50016_));
	}

	@Test
	void greenBiomeRegistersItsTreesGrassAndSurfaceAndIsAWarmBiome() {
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("poposomo:trees_greenbiome")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("poposomo:grass_greenbiome")));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("poposomo:greenbiome")));
		// getOnlyElement fails unless the warm list holds exactly one entry, and that entry must
		// be the green biome with weight 5.
		BiomeManager.BiomeEntry entry = Iterables.getOnlyElement(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(new ResourceLocation("poposomo:greenbiome"), entry.getKey().m_135782_());
		assertEquals(5, entry.getWeight());
	}

	@Test
	void treeDecoratorsPutHojasverdesOnAboutTwoInThreeOfTheirPositionsWithAirBelow() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// There are 300 positions at z 0 with nothing set below them and 300 at z 1 whose block
		// below gets f_50069_, for 600 in all; no z 1 position may be decorated.
		List<BlockPos> overAir = IntStream.range(0, 300).mapToObj(x -> new BlockPos(x, 70, 0)).toList();
		List<BlockPos> positions = new ArrayList<>(overAir);
		IntStream.range(0, 300).mapToObj(x -> new BlockPos(x, 70, 1)).forEach(pos -> {
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			positions.add(pos);
		});
		TreeConfiguration trees = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("poposomo:trees_greenbiome")).f_65378_;
		// The green tree config carries exactly two decorators. The trunk one gets the positions
		// as logs and the other gets them as leaves.
		assertEquals(2, trees.f_68190_.size());
		for (TreeDecorator decorator : trees.f_68190_) {
			boolean trunk = decorator instanceof GreenbiomeTrunkDecorator;
			List<BlockPos> decorated = new ArrayList<>();
			decorator.m_142741_(level, (pos, state) -> {
				assertSame(PoposomoModBlocks.HOJASVERDES.m_49966_(), state);
				decorated.add(pos);
			}, new Random(7), trunk ? positions : List.of(), trunk ? List.of() : positions);
			assertTrue(overAir.containsAll(decorated));
			// About two in three of the 300 eligible positions, so 200, is expected; the window
			// from 170 to 230 allows 30 either way for the seed's draws.
			assertTrue(decorated.size() > 170 && decorated.size() < 230, decorated.size() + " of 300");
			decorated.clear();
			// Passing the positions through the other list must decorate nothing, which shows each
			// decorator reads only its own list.
			decorator.m_142741_(level, (pos, state) -> decorated.add(pos), new Random(7), trunk ? List.of() : positions, trunk ? positions : List.of());
			assertTrue(decorated.isEmpty());
		}
	}
}
