package net.mcreator.mandy_ice_cream_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveDolphinGraceEffectProcedure {
	/**
	 * Gives a living entity dolphin's grace I for 30 seconds; other entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is in ticks: 600 at 20 ticks per second is 30 seconds, and amplifier 0
		// means level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 0));
	}
}
