/*
 * Loads the mod and checks its registries: the exact block and item counts, the poposomo namespace
 * on every item, a matching block item for every block, the green biome object, and exactly the
 * two tree decorator types.
 */
package net.mcreator.poposomo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.mcreator.poposomo.init.PoposomoModBiomes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PoposomoModTest {
	@Test
	void loadsAndRegistersItsBlocksItemsBiomeAndTreeDecoratorsUnderPoposomo() throws Exception {
		ModLoader.load();
		assertEquals(19, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals("poposomo", name.namespace());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).m_40614_());
		assertSame(PoposomoModBiomes.GREENBIOME, ForgeRegistries.BIOMES.getValue(new ResourceLocation("poposomo:greenbiome")));
		assertEquals(Set.of(new ResourceLocation("poposomo:greenbiome_tree_trunk_decorator"), new ResourceLocation("poposomo:greenbiome_tree_leave_decorator")),
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
	}
}
