/*
 * Hurts a non-null entity by 6 through m_6469_ with DamageSource.f_19307_; a null entity is
 * ignored.
 */
package net.mcreator.mandy_ice_cream_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PlayerConsumesLavaIceCreamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 6);
	}
}
