/*
 * Gives five mob effects, each lasting 60 ticks (three seconds), to a living entity. The effects
 * are skipped when the entity's level returns true from m_5776_().
 */
package net.mcreator.fanta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FantaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities receive nothing.
		if (entity == null)
			return;
		// Each effect repeats the same type and level check. The amplifiers are 4, 5, 5, 5 and 3,
		// which count from zero, so an amplifier of 4 shows as level five.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
	}
}
