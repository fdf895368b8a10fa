/*
 * Checks the mod's items after a full mod load: creative-tab placement, food values, tool and
 * armour stats, repair materials, armour textures, and how the knife and machete wear down and
 * break. Every test reads the static item fields imported from PoposomoModItems. attackDamage sums
 * an item's attack-damage modifiers for a slot so that stats can be compared as one number.
 */
package net.mcreator.poposomo;

import static net.mcreator.poposomo.init.PoposomoModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoposomoModItemsTest {
	/**
	 * Loads the mod once before any test, since every test reads registered items.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds up every attack-damage modifier the item gives for the slot; a slot with none sums to
	 * 0.
	 */
	private static double attackDamage(Item item, EquipmentSlot slot) {
		return item.m_7167_(slot).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void creativeTabShowsTheGreenGemAndHoldsTheModItems() {
		CreativeModeTab tab = PoposomoModTabs.TAB_POPOSOMO_TB;
		assertSame(GREEN, tab.m_6976_().m_41720_());
		// 46 of the 50 registered items sit in the mod tab, and the four asserted below are the
		// rest: 46 + 4 = 50.
		assertEquals(46, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> ForgeRegistries.ITEMS.getValue(name).m_41471_() == tab).count());
		assertSame(CreativeModeTab.f_40750_, GREENWOOD_LEAVES.m_41471_());
		assertSame(CreativeModeTab.f_40750_, GREENWOOD_FENCE.m_41471_());
		assertSame(CreativeModeTab.f_40751_, GREENWOOD_FENCE_GATE.m_41471_());
		assertSame(CreativeModeTab.f_40751_, GREENWOOD_PRESSURE_PLATE.m_41471_());
	}

	@Test
	void greenPizzaFeedsSevenAndFourInThirtyTicksAndOreganoIsNoFood() {
		assertEquals(7, PIZZAVERDE.m_41473_().m_38744_());
		assertEquals(4f, PIZZAVERDE.m_41473_().m_38745_());
		assertEquals(30, PIZZAVERDE.m_8105_(new ItemStack(PIZZAVERDE)));
		assertEquals(44, PIZZAVERDE.m_41459_());
		// Null food properties mean oregano cannot be eaten.
		assertNull(OREGANO.m_41473_());
	}

	@Test
	void greenSwordAndAshPickaxeTakeTheirTiers() {
		assertEquals(199, ESPADAVERDE.m_41462_());
		assertEquals(3 + 8, attackDamage(ESPADAVERDE, EquipmentSlot.MAINHAND));
		assertTrue(ESPADAVERDE.m_6832_(new ItemStack(ESPADAVERDE), new ItemStack(ESPADAVERDE)));
		assertFalse(ESPADAVERDE.m_6832_(new ItemStack(ESPADAVERDE), new ItemStack(GREEN)));
		assertTrue(PICOVERDEENCENIZAS.m_41475_());
		assertFalse(PICOVERDEENCENIZAS.m_6832_(new ItemStack(PICOVERDEENCENIZAS), new ItemStack(PICOVERDEENCENIZAS)));
	}

	@Test
	void armourPiecesTakeDurabilityDefenceSoundRepairAndTextureFromTheirSlot() {
		// Durability is the vanilla per-slot base (13, 15, 16 and 11 for boots, leggings,
		// chestplate and helmet) times the material's multiplier of 59, so the boots expect 13 *
		// 59 = 767.
		Map<Item, int[]> durabilityAndDefence = Map.of(AMADURAVERDE_BOOTS, new int[]{13 * 59, 2}, AMADURAVERDE_LEGGINGS, new int[]{15 * 59, 10},
				AMADURAVERDE_CHESTPLATE, new int[]{16 * 59, 8}, AMADURAVERDE_HELMET, new int[]{11 * 59, 5});
		durabilityAndDefence.forEach((item, expected) -> {
			ArmorItem piece = (ArmorItem) item;
			assertEquals(expected[0], piece.m_41462_());
			assertEquals(expected[1], piece.m_40404_());
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), piece.m_40401_().m_7344_().getRegistryName());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(AMADURAVERDE_BOOTS)));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(GREEN)));
			// Entity, slot and layer are passed as null, so the path must come from the piece
			// alone; only the leggings use layer 2.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
			assertEquals("poposomo:textures/models/armor/armadura_verde_layer_" + (piece == AMADURAVERDE_LEGGINGS ? 2 : 1) + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture must also exist on the classpath: poposomo:textures/models/armor/...
			// splits into namespace poposomo and the path after the colon, giving
			// /assets/poposomo/textures/models/armor/....png.
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()));
		});
	}

	@Test
	void knifeAndMacheteWearOneByMiningAndTwoByHittingAndBreakAtAHundred() {
		for (Item tool : List.of(CUCHILLOPARAREBANARCARNE, MACHETE)) {
			List<EquipmentSlot> broken = new ArrayList<>();
			// Records each slot reported broken, so the test can see whether the break fired and
			// for which slot.
			LivingEntity holder = new LivingEntity() {
				@Override
				public void m_21166_(EquipmentSlot slot) {
					broken.add(slot);
				}
			};
			ItemStack stack = new ItemStack(tool);
			// Mining costs one point, and the hit at the next call costs two, so damage reads 1
			// and then 3.
			tool.m_6813_(stack, null, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), holder);
			assertEquals(1, stack.m_41773_());
			tool.m_7579_(stack, new LivingEntity(), holder);
			assertEquals(3, stack.m_41773_());
			// Mines 96 more times, from 3 up to 99, which is one short of the break.
			while (stack.m_41773_() < 99)
				tool.m_6813_(stack, null, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), holder);
			assertTrue(broken.isEmpty());
			// The 100th point reaches the maximum damage, fires the break callback once for the
			// main hand and empties the stack.
			tool.m_6813_(stack, null, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), holder);
			assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
			assertTrue(stack.m_41619_());
			assertEquals(1, attackDamage(tool, EquipmentSlot.MAINHAND));
			assertTrue(tool.m_7167_(EquipmentSlot.HEAD).isEmpty());
		}
	}
}
