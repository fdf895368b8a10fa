// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * These UUIDs are random on each run here, whereas Minecraft uses fixed UUIDs for these two.
	 */
	protected static final UUID f_41374_ = UUID.randomUUID();
	protected static final UUID f_41375_ = UUID.randomUUID();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}

	/**
	 * Gives 32 for any food, unlike Minecraft, which gives 16 when the food properties mark it as
	 * fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return properties.foodProperties != null ? 32 : 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * There is no check here, whereas Minecraft throws when a durability was already set with
		 * m_41503_.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
