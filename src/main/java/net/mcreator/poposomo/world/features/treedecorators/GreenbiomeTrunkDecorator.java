/*
 * Decorates tree trunks by setting HOJASVERDES at chosen log positions. Loading the class creates
 * INSTANCE, a codec that always yields it, and a decorator type built on that codec. The static
 * block then names that type and registers it with Forge. m_6663_ returns the same type, which
 * ties the instance to its codec.
 */
package net.mcreator.poposomo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.poposomo.init.PoposomoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final GreenbiomeTrunkDecorator INSTANCE = new GreenbiomeTrunkDecorator();
	/**
	 * Must be declared before tdt, since tdt's constructor reads it during static initialisation.
	 */
	public static Codec<GreenbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("greenbiome_tree_trunk_decorator");
		// Registration runs once, when the class is first initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// roughly two out of three trunk positions with air below get the block
		logPositions.forEach(blockpos -> {
			// A random value is drawn for every log before the world check, so the number of draws
			// depends only on how many logs there are.
			if (random.nextInt(3) > 0) {
				if (Feature.m_65810_(levelReader, blockpos.m_7495_())) {
					// The new block replaces the log position itself; the position below is only
					// tested.
					biConsumer.accept(blockpos, PoposomoModBlocks.HOJASVERDES.m_49966_());
				}
			}
		});
	}
}
