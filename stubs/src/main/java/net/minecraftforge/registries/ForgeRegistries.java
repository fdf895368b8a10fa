// Stand-in for Forge (Minecraft 1.17.1), not the real thing.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * The registry is empty at start here, whereas Forge's already holds every vanilla block.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, new Registry<Block>());
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, new Registry<Item>());
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, BuiltinRegistries.f_123865_);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, new Registry<Feature<?>>());
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, new Registry<SoundEvent>());
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class, new Registry<TreeDecoratorType<?>>());
	static {
		// This is the only vanilla sound here, whereas Forge's registry holds all of them.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")).setRegistryName("minecraft:item.armor.equip_netherite"));
	}
}
