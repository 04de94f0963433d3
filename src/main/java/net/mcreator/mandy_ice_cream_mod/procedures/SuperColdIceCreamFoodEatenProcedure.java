/*
 * Hurts a non-null entity by 4 through m_6469_ with DamageSource.f_146701_; a null entity does
 * nothing.
 */
package net.mcreator.mandy_ice_cream_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SuperColdIceCreamFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 4);
	}
}
