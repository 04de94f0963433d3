/*
 * Drives the mod through a text-command Host: each test gives items, eats one, and compares the
 * host's printed report of eating time, health, food and any effect lines with an exact expected
 * string. Each test gets its own Host from the field initializer, so inventory state does not
 * carry between tests.
 */
package net.mcreator.mandy_ice_cream_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Host;

class IceCreamTest {
	private final Host host = new Host();

	/**
	 * Gives two so that one stack is left after eating, which is how the used-up check can see a
	 * count of 1 instead of an empty inventory.
	 */
	private String eat(String item) {
		host.run("give mandy_ice_cream_mod:" + item + " 2");
		return host.run("eat mandy_ice_cream_mod:" + item);
	}

	/**
	 * Each row is item id, vanilla effect name and expected duration in ticks; 600 is 30 seconds
	 * at 20 ticks per second, and the two instant effects use 1.
	 */
	@ParameterizedTest
	@CsvSource({ "nausea_ice_cream, nausea, 600", "night_vision_ice_cream, night_vision, 600", "poison_ice_cream, poison, 600",
			"regeneration_ice_cream, regeneration, 600", "slow_falling_ice_cream, slow_falling, 600", "slowness_ice_cream, slowness, 600",
			"strength_ice_cream, strength, 600", "swiftness_ice_cream, speed, 600", "unlucky_ice_cream, unluck, 600",
			"water_breathing_ice_cream, water_breathing, 600", "weakness_ice_cream, weakness, 600", "fire_resistance_ice_cream, fire_resistance, 600",
			"instant_health_ice_cream, instant_health, 1", "instant_harming_ice_cream, instant_damage, 1", "leaping_ice_cream, jump_boost, 600",
			"invisibility_ice_cream, invisibility, 600", "lucky_ice_cream, luck, 600", "decayed_ice_cream, wither, 600",
			"hero_of_the_village_ice_cream, hero_of_the_village, 600", "bad_omen_ice_cream, bad_omen, 600", "conduit_power_ice_cream, conduit_power, 600",
			"dolphin_grace_ice_cream, dolphins_grace, 600", "levitation_ice_cream, levitation, 600" })
	void potionIceCreamGivesItsEffectAndIsUsedUp(String item, String effect, int duration) {
		assertEquals("eating mandy_ice_cream_mod:" + item + " takes 32 ticks\nhealth 20.0 food 14\neffect " + effect + " amplifier 0 duration " + duration,
				eat(item));
		// Two given minus one eaten leaves exactly one, proving each eat consumes one item.
		assertEquals("1 mandy_ice_cream_mod:" + item, host.run("inv"));
	}

	@Test
	void turtleMasterGivesSlownessAndResistanceTogether() {
		// Two effect lines in this order: slowness amplifier 3, then resistance amplifier 2,
		// matching the order the turtle master procedure adds them.
		assertEquals("eating mandy_ice_cream_mod:turtle_master_ice_cream takes 32 ticks\nhealth 20.0 food 14\n"
				+ "effect slowness amplifier 3 duration 600\neffect resistance amplifier 2 duration 600", eat("turtle_master_ice_cream"));
	}

	/**
	 * Frosted takes 70 ticks and ends at health 16.0 food 10; lava costs health down to 14.0;
	 * vanilla prints no effect line at all.
	 */
	@ParameterizedTest
	@CsvSource({ "frosted_ice_cream, 70, health 16.0 food 10", "lava_ice_cream, 32, health 14.0 food 14", "vanilla_ice_cream, 32, health 20.0 food 14" })
	void hurtingAndPlainIceCreams(String item, int ticks, String status) {
		assertEquals("eating mandy_ice_cream_mod:" + item + " takes " + ticks + " ticks\n" + status, eat(item));
	}

	@ParameterizedTest
	@CsvSource({ "overworld_ice_cream, regeneration", "nether_ice_cream, fire_resistance", "end_ice_cream, slow_falling" })
	void worldIceCreamsTakeLongerAndGiveTheirEffect(String item, String effect) {
		assertEquals("eating mandy_ice_cream_mod:" + item + " takes 60 ticks\nhealth 20.0 food 14\neffect " + effect + " amplifier 0 duration 600", eat(item));
	}

	@ParameterizedTest
	@CsvSource({ "ice_cream_cone", "dark_cone", "wafer_cone_item", "ice_cream_scoop" })
	void ingredientsAreNoFood(String item) {
		assertEquals("mandy_ice_cream_mod:" + item + " is not food", eat(item));
		// The first inventory slot still holds the given stack, and that item's m_8105_ value for
		// it must be 0.
		var stack = host.player.m_150109_().items().get(0);
		assertEquals(0, stack.m_41720_().m_8105_(stack));
	}
}
