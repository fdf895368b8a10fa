/*
 * Defines one armor material as an anonymous ArmorMaterial built inside the shared constructor,
 * plus four subclasses. Each subclass picks an equipment slot, places itself in the mod tab and
 * sets a registry name. Every piece therefore holds its own identical copy of the material. Each
 * subclass also returns a texture path: the leggings use layer 2 and the other three use layer 1.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModItems;
import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmaduraverdeItem extends ArmorItem {
	public AmaduraverdeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base in a four-entry array by slot.m_20749_() and scales it
				// by 59; an index of 1 gives 15 * 59 = 885. An index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 59;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second four-entry array without scaling, so an index
				// of 2 gives 8.
				return new int[]{2, 10, 8, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound from the Forge sound registry each time it is asked for; the
				// id has no namespace, so ResourceLocation files it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient lists the four armor pieces themselves; the PoposomoModItems
				// fields are read when this method is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(PoposomoModItems.AMADURAVERDE_HELMET), new ItemStack(PoposomoModItems.AMADURAVERDE_CHESTPLATE),
						new ItemStack(PoposomoModItems.AMADURAVERDE_LEGGINGS), new ItemStack(PoposomoModItems.AMADURAVERDE_BOOTS));
			}

			public String m_6082_() {
				return "amaduraverde";
			}

			public float m_6651_() {
				return 3.4f;
			}

			public float m_6649_() {
				return 1.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmaduraverdeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB));
			// The name is set right after super returns, so the id exists before PoposomoModItems
			// queues the helmet for registration.
			setRegistryName("amaduraverde_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poposomo:textures/models/armor/armadura_verde_layer_1.png";
		}
	}

	public static class Chestplate extends AmaduraverdeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB));
			setRegistryName("amaduraverde_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poposomo:textures/models/armor/armadura_verde_layer_1.png";
		}
	}

	public static class Leggings extends AmaduraverdeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB));
			setRegistryName("amaduraverde_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poposomo:textures/models/armor/armadura_verde_layer_2.png";
		}
	}

	public static class Boots extends AmaduraverdeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB));
			setRegistryName("amaduraverde_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poposomo:textures/models/armor/armadura_verde_layer_1.png";
		}
	}
}
