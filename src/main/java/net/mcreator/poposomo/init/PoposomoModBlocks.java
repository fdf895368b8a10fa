/*
 * Declares the mod's blocks as static constants and hands them to the game's block registry. Each
 * constant builds a plain Block from BlockBehaviour.Properties.m_60939_ with a Material, gives it
 * a bare registry name, and passes it through register, which queues it in REGISTRY in declaration
 * order while the class initializes. When Forge posts the Block registry event on the mod bus,
 * registerBlocks registers the whole queue at once. Calling that static method initializes the
 * class first, so every constant exists by then.
 */
package net.mcreator.poposomo.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoposomoModBlocks {
	/**
	 * Must stay above the constants: static fields initialize top to bottom, so if this list came
	 * later, the first register call would find it null and the class would fail to load.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every entry is a plain Block, so behaviour hinted at by names such as stairs, slab or button
	 * does not come from this class. Forge prefixes a bare name like green_block with the
	 * namespace of the mod being loaded.
	 */
	public static final Block GREEN_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("green_block"));
	public static final Block GREENORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("greenore"));
	public static final Block PLANTAVERDE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("plantaverde"));
	public static final Block TOMATEENBRUTO = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("tomateenbruto"));
	public static final Block GREENWOOD_WOOD = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_wood"));
	public static final Block GREENWOOD_LOG = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_log"));
	public static final Block GREENWOOD_PLANKS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_planks"));
	public static final Block GREENWOOD_LEAVES = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("greenwood_leaves"));
	public static final Block GREENWOOD_STAIRS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_stairs"));
	public static final Block GREENWOOD_SLAB = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_slab"));
	public static final Block GREENWOOD_FENCE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_fence"));
	public static final Block GREENWOOD_FENCE_GATE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_fence_gate"));
	public static final Block GREENWOOD_PRESSURE_PLATE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_pressure_plate"));
	public static final Block GREENWOOD_BUTTON = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("greenwood_button"));
	public static final Block FLORVERDECONFRUTO = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("florverdeconfruto"));
	public static final Block LECHUGAENBRUTO = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("lechugaenbruto"));
	public static final Block BLOQUEDECESPEDVERDE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).setRegistryName("bloquedecespedverde"));
	public static final Block GREENSTONE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("greenstone"));
	public static final Block HOJASVERDES = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("hojasverdes"));

	/**
	 * Only queues the block; nothing reaches the game registry until registerBlocks runs.
	 * Returning the argument lets each constant be built and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Called for the Block registry event and registers in list order, so GREEN_BLOCK goes first
	 * and HOJASVERDES last.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
