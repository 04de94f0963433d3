// Stands in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	/**
	 * Carries no fire flag, unlike the game's.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
}
