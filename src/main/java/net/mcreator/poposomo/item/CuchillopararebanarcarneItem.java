/*
 * A cutting tool built on plain Item rather than a tier, with 100 passed to m_41503_. Breaking a
 * block costs one point and hitting an entity costs two, each charged with a main-hand callback.
 * In the main hand it also adds two fixed attribute modifiers on top of the inherited ones.
 */
package net.mcreator.poposomo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CuchillopararebanarcarneItem extends Item {
	public CuchillopararebanarcarneItem() {
		super(new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB).m_41503_(100));
		setRegistryName("cuchillopararebanarcarne");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The block list is empty, so contains is false for every state and the method always
		// returns 1f. The 3f branch would only apply if blocks were added to the list.
		return List.of().contains(blockstate.m_60734_()) ? 3f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// m_41622_ receives the amount 1, the entity to charge, and a callback that calls m_21166_
		// on that entity with the main hand slot.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 2, twice a block break, and is charged to sourceentity (the attacker holding the
		// knife), not to the entity that was hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; any other slot falls through to the
		// inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, so the two below are added alongside them
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both entries use ADDITION with the inherited ids f_41374_ and f_41375_: +1 goes to
			// f_22281_ and -3 goes to f_22283_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
