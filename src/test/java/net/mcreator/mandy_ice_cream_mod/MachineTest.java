/*
 * Exercises the four machines through the Host: give payment items, use a machine to open its
 * screen, click a button by its label, then read the inventory. Success and failure are told apart
 * only by what the click prints and what the inventory holds afterwards.
 */
package net.mcreator.mandy_ice_cream_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Host;

class MachineTest {
	private final Host host = new Host();

	/**
	 * Each row is machine id, button label, payment item and the ice cream it sells; the payment
	 * does not follow the machine alone, as the basic machine also sells for iron or gold, and the
	 * diamond machine takes a diamond.
	 */
	@ParameterizedTest
	@CsvSource({ "ice_cream_machine, Vanilla, copper_ingot, vanilla_ice_cream", "ice_cream_machine, Chocolate, copper_ingot, chocolate_ice_cream",
			"ice_cream_machine, Strawberry, copper_ingot, strawberry_ice_cream", "ice_cream_machine, Caramel, copper_ingot, caramel_ice_cream",
			"ice_cream_machine, Chocolate Cream, iron_ingot, cream_filled_ice_cream", "ice_cream_machine, Wafer Vanilla, iron_ingot, wafer_cone_vanilla_ice_cream",
			"ice_cream_machine, Sprinkled, iron_ingot, sprinkle_ic", "ice_cream_machine, Pumpkin, gold_ingot, pumpkin_ice_cream",
			"ice_cream_machine, Peppermint, iron_ingot, peppermint_ice_cream", "ice_cream_machine, Cookies, iron_ingot, cookies_n_creme_ice_cream",
			"ice_cream_machine, Throwback, iron_ingot, throwback_ice_cream", "gold_ice_cream_machine, Frosted, gold_ingot, frosted_ice_cream",
			"gold_ice_cream_machine, Lava, gold_ingot, lava_ice_cream", "gold_ice_cream_machine, Rainbow, gold_ingot, rainbow_ice_cream",
			"gold_ice_cream_machine, Dark, gold_ingot, dark_ice_cream", "gold_ice_cream_machine, Original, gold_ingot, og_ice_cream",
			"gold_ice_cream_machine, Christmas, gold_ingot, chrismas_ice_cream", "diamond_ice_cream_machine, Burnt, diamond, burned_ice_cream",
			"diamond_ice_cream_machine, Null, diamond, null_ice_cream", "diamond_ice_cream_machine, Deep Fried, diamond, deep_fried_ice_cream",
			"netherite_ice_cream_machine, Slowness, netherite_ingot, slowness_ice_cream", "netherite_ice_cream_machine, Weakness, netherite_ingot, weakness_ice_cream",
			"netherite_ice_cream_machine, Regeneration, netherite_ingot, regeneration_ice_cream",
			"netherite_ice_cream_machine, Fire Resistance, netherite_ingot, fire_resistance_ice_cream",
			"netherite_ice_cream_machine, Poison, netherite_ingot, poison_ice_cream",
			"netherite_ice_cream_machine, Instant Health, netherite_ingot, instant_health_ice_cream",
			"netherite_ice_cream_machine, Night Vision, netherite_ingot, night_vision_ice_cream",
			"netherite_ice_cream_machine, Strength, netherite_ingot, strength_ice_cream", "netherite_ice_cream_machine, Leaping, netherite_ingot, leaping_ice_cream",
			"netherite_ice_cream_machine, Instant Harming, netherite_ingot, instant_harming_ice_cream",
			"netherite_ice_cream_machine, Water Breathing, netherite_ingot, water_breathing_ice_cream",
			"netherite_ice_cream_machine, Invisibility, netherite_ingot, invisibility_ice_cream",
			"netherite_ice_cream_machine, Turtle Master, netherite_ingot, turtle_master_ice_cream",
			"netherite_ice_cream_machine, Slow Falling, netherite_ingot, slow_falling_ice_cream", "netherite_ice_cream_machine, Luck, netherite_ingot, lucky_ice_cream",
			"netherite_ice_cream_machine, Decay, netherite_ingot, decayed_ice_cream", "netherite_ice_cream_machine, Swiftness, netherite_ingot, swiftness_ice_cream",
			"netherite_ice_cream_machine, Village Hero, netherite_ingot, hero_of_the_village_ice_cream",
			"netherite_ice_cream_machine, Bad Omen, netherite_ingot, bad_omen_ice_cream", "netherite_ice_cream_machine, Unluck, netherite_ingot, unlucky_ice_cream",
			"netherite_ice_cream_machine, Nausea, netherite_ingot, nausea_ice_cream",
			"netherite_ice_cream_machine, Conduit Power, netherite_ingot, conduit_power_ice_cream",
			"netherite_ice_cream_machine, Dolphin's Grace, netherite_ingot, dolphin_grace_ice_cream",
			"netherite_ice_cream_machine, Levitation, netherite_ingot, levitation_ice_cream" })
	void aButtonSellsOneIceCreamForOneIngot(String machine, String button, String ingot, String iceCream) {
		// Three are given so that one payment visibly leaves 2, proving exactly one was taken.
		host.run("give minecraft:" + ingot + " 3");
		host.run("use mandy_ice_cream_mod:" + machine);
		// A paid click prints nothing, since the required-item message only goes out on the else
		// branch.
		assertEquals("", host.run("click " + button));
		// Inventory lists the remaining payment first and the new ice cream second: 3 - 1 = 2 and
		// 1.
		assertEquals("2 minecraft:" + ingot + "\n1 mandy_ice_cream_mod:" + iceCream, host.run("inv"));
	}

	/**
	 * Each row pairs a button with the message its missing payment produces and an item that does
	 * not pay for it.
	 */
	@ParameterizedTest
	@CsvSource({ "ice_cream_machine, Vanilla, 1 Copper Ingot Required, iron_ingot", "ice_cream_machine, Peppermint, 1 Iron Ingot Required, copper_ingot",
			"ice_cream_machine, Pumpkin, 1 Gold Ingot Required, iron_ingot", "gold_ice_cream_machine, Dark, 1 Gold Ingot Required, diamond",
			"diamond_ice_cream_machine, Null, 1 Diamond Required, gold_ingot", "netherite_ice_cream_machine, Luck, 1 Netherite Ingot Required, diamond" })
	void aButtonWithoutItsIngotOnlyTellsThePlayer(String machine, String button, String message, String otherIngot) {
		// Three of the wrong item, so any wrongful removal would show as a count below 3.
		host.run("give minecraft:" + otherIngot + " 3");
		host.run("use mandy_ice_cream_mod:" + machine);
		// The message arrives on the action bar, matching the true flag passed with it in the
		// payment procedures.
		assertEquals("action bar: " + message, host.run("click " + button));
		// Nothing taken and nothing given: still exactly 3 of the other item and no ice cream.
		assertEquals("3 minecraft:" + otherIngot, host.run("inv"));
	}

	@Test
	void usingAMachineShowsItsScreenAndEscapeClosesIt() {
		// Using the machine prints the screen's title, a v1 line and its three buttons in
		// bracketed order.
		assertEquals("Diamond Ice Cream Machine\nv1\n[Burnt]\n[Null]\n[Deep Fried]", host.run("use mandy_ice_cream_mod:diamond_ice_cream_machine"));
		assertNotNull(host.player.containerMenu);
		// While the screen is open, the host's f_91068_ has sendRepeatsToGui set.
		assertTrue(host.minecraft.f_91068_.sendRepeatsToGui);
		// Key 69 prints nothing and leaves the screen open, which the next step relies on.
		assertEquals("", host.run("key 69"));
		// Key 256 closes the screen, the only key here that does.
		assertEquals("screen closed", host.run("key 256"));
		// Closing clears the client screen, the player's open menu and the repeat flag all
		// together.
		assertNull(host.minecraft.screen);
		assertNull(host.player.containerMenu);
		assertFalse(host.minecraft.f_91068_.sendRepeatsToGui);
	}
}
