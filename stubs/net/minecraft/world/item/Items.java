// Stands in for Minecraft's Items: the five vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_151052_ = vanilla("copper_ingot");
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42418_ = vanilla("netherite_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
