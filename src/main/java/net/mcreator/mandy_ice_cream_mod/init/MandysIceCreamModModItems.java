/*
 * Collects the items declared here into one ordered list while the class's static fields
 * initialise, then hands the whole list to Forge when the item registry event fires on the mod
 * bus. Plain items are built by their own classes and only appended to the list. The four machine
 * entries wrap blocks from MandysIceCreamModModBlocks in BlockItems, placed in the TAB_VICM_EXTRAS
 * tab and named after their block. The public constants give the rest of the mod direct handles to
 * the same instances that get registered.
 */
package net.mcreator.mandy_ice_cream_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mandy_ice_cream_mod.item.AwkwardIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.BadOmenIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.CaramelCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.ChocolateCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.ChrismasIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.ClassicVanillaICItem;
import net.mcreator.mandy_ice_cream_mod.item.ConduitPowerIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.ConeItem;
import net.mcreator.mandy_ice_cream_mod.item.CookedIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.CookiesNCremeIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.CreamyICItem;
import net.mcreator.mandy_ice_cream_mod.item.DarkConeItem;
import net.mcreator.mandy_ice_cream_mod.item.DarkIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.DecayedIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.DeepFryedIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.DolphinGraceIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.EndIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.FireResistanceIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.HeroOfTheVillageIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.InstantHarmingIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.InstantHealthIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.InvisibilityIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.LavaIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.LeScoopItem;
import net.mcreator.mandy_ice_cream_mod.item.LeapingIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.LevitationIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.LuckIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.MundaneIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.NauseaIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.NetherIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.NightVisionIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.NullIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.OGIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.OverworldIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.PeppermintIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.PoisonIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.PumpkinIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.RainbowIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.RegenerationIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.RootAdvancementItem;
import net.mcreator.mandy_ice_cream_mod.item.SlowFallingIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.SlownessIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.SprinkleICItem;
import net.mcreator.mandy_ice_cream_mod.item.StrawberryIceCreamCItem;
import net.mcreator.mandy_ice_cream_mod.item.StrengthIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.SuperColdIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.SwiftnessIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.ThickIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.ThrowbackIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.TurtleMasterIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.UncraftableIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.UnluckyIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.VanillaCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.WaferConeItemItem;
import net.mcreator.mandy_ice_cream_mod.item.WaterBreathingIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.WaterIceCreamItem;
import net.mcreator.mandy_ice_cream_mod.item.WeaknessIceCreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegistryEvent.Register<Item> to registerItems.
 * Calling that static method forces this class to initialise first, so every constant below exists
 * by then.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MandysIceCreamModModItems {
	/**
	 * Must stay above every constant that calls register. Static fields initialise in textual
	 * order, so moving this line below them would leave it null during those calls and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant constructs its item class exactly once, when this class initialises, and
	 * appends it to REGISTRY at that moment.
	 */
	public static final Item VANILLA_ICE_CREAM = register(new VanillaCreamItem());
	public static final Item CHOCOLATE_ICE_CREAM = register(new ChocolateCreamItem());
	public static final Item STRAWBERRY_ICE_CREAM = register(new StrawberryIceCreamCItem());
	/**
	 * Constant names do not always match the item classes. FROSTED_ICE_CREAM holds a
	 * SuperColdIceCreamItem, and BURNED_ICE_CREAM further down holds a CookedIceCreamItem, so go
	 * by the class when tracing what an item does.
	 */
	public static final Item FROSTED_ICE_CREAM = register(new SuperColdIceCreamItem());
	public static final Item CARAMEL_ICE_CREAM = register(new CaramelCreamItem());
	public static final Item PUMPKIN_ICE_CREAM = register(new PumpkinIceCreamItem());
	public static final Item CREAM_FILLED_ICE_CREAM = register(new CreamyICItem());
	public static final Item SPRINKLE_IC = register(new SprinkleICItem());
	/**
	 * Another mismatch: WAFER_CONE_VANILLA_ICE_CREAM is built from ClassicVanillaICItem.
	 */
	public static final Item WAFER_CONE_VANILLA_ICE_CREAM = register(new ClassicVanillaICItem());
	public static final Item LAVA_ICE_CREAM = register(new LavaIceCreamItem());
	public static final Item PEPPERMINT_ICE_CREAM = register(new PeppermintIceCreamItem());
	public static final Item COOKIES_N_CREME_ICE_CREAM = register(new CookiesNCremeIceCreamItem());
	public static final Item RAINBOW_ICE_CREAM = register(new RainbowIceCreamItem());
	public static final Item DARK_ICE_CREAM = register(new DarkIceCreamItem());
	public static final Item THROWBACK_ICE_CREAM = register(new ThrowbackIceCreamItem());
	public static final Item OG_ICE_CREAM = register(new OGIceCreamItem());
	public static final Item NULL_ICE_CREAM = register(new NullIceCreamItem());
	public static final Item BURNED_ICE_CREAM = register(new CookedIceCreamItem());
	public static final Item CHRISMAS_ICE_CREAM = register(new ChrismasIceCreamItem());
	public static final Item DEEP_FRIED_ICE_CREAM = register(new DeepFryedIceCreamItem());
	public static final Item OVERWORLD_ICE_CREAM = register(new OverworldIceCreamItem());
	public static final Item NETHER_ICE_CREAM = register(new NetherIceCreamItem());
	public static final Item END_ICE_CREAM = register(new EndIceCreamItem());
	/**
	 * The block items read MandysIceCreamModModTabs.TAB_VICM_EXTRAS at class initialisation. That
	 * field is only assigned inside MandysIceCreamModModTabs.load(), so load() has to run before
	 * anything first touches this class, or these four items are given a null tab. The blocks must
	 * also already carry registry names, because those names are copied here.
	 */
	public static final Item ICE_CREAM_MACHINE = register(MandysIceCreamModModBlocks.ICE_CREAM_MACHINE, MandysIceCreamModModTabs.TAB_VICM_EXTRAS);
	public static final Item GOLD_ICE_CREAM_MACHINE = register(MandysIceCreamModModBlocks.GOLD_ICE_CREAM_MACHINE, MandysIceCreamModModTabs.TAB_VICM_EXTRAS);
	public static final Item DIAMOND_ICE_CREAM_MACHINE = register(MandysIceCreamModModBlocks.DIAMOND_ICE_CREAM_MACHINE, MandysIceCreamModModTabs.TAB_VICM_EXTRAS);
	public static final Item NETHERITE_ICE_CREAM_MACHINE = register(MandysIceCreamModModBlocks.NETHERITE_ICE_CREAM_MACHINE, MandysIceCreamModModTabs.TAB_VICM_EXTRAS);
	/**
	 * List position follows declaration order, so REGISTRY holds the machines between the flavours
	 * and the cones, and registration follows the same sequence.
	 */
	public static final Item ICE_CREAM_CONE = register(new ConeItem());
	public static final Item DARK_CONE = register(new DarkConeItem());
	public static final Item WAFER_CONE_ITEM = register(new WaferConeItemItem());
	public static final Item ICE_CREAM_SCOOP = register(new LeScoopItem());
	public static final Item WATER_ICE_CREAM = register(new WaterIceCreamItem());
	public static final Item AWKWARD_ICE_CREAM = register(new AwkwardIceCreamItem());
	public static final Item THICK_ICE_CREAM = register(new ThickIceCreamItem());
	public static final Item MUNDANE_ICE_CREAM = register(new MundaneIceCreamItem());
	public static final Item UNCRAFTABLE_ICE_CREAM = register(new UncraftableIceCreamItem());
	public static final Item REGENERATION_ICE_CREAM = register(new RegenerationIceCreamItem());
	public static final Item SWIFTNESS_ICE_CREAM = register(new SwiftnessIceCreamItem());
	public static final Item FIRE_RESISTANCE_ICE_CREAM = register(new FireResistanceIceCreamItem());
	public static final Item POISON_ICE_CREAM = register(new PoisonIceCreamItem());
	public static final Item INSTANT_HEALTH_ICE_CREAM = register(new InstantHealthIceCreamItem());
	public static final Item NIGHT_VISION_ICE_CREAM = register(new NightVisionIceCreamItem());
	public static final Item WEAKNESS_ICE_CREAM = register(new WeaknessIceCreamItem());
	public static final Item STRENGTH_ICE_CREAM = register(new StrengthIceCreamItem());
	public static final Item SLOWNESS_ICE_CREAM = register(new SlownessIceCreamItem());
	public static final Item LEAPING_ICE_CREAM = register(new LeapingIceCreamItem());
	public static final Item INSTANT_HARMING_ICE_CREAM = register(new InstantHarmingIceCreamItem());
	public static final Item WATER_BREATHING_ICE_CREAM = register(new WaterBreathingIceCreamItem());
	public static final Item INVISIBILITY_ICE_CREAM = register(new InvisibilityIceCreamItem());
	public static final Item TURTLE_MASTER_ICE_CREAM = register(new TurtleMasterIceCreamItem());
	public static final Item SLOW_FALLING_ICE_CREAM = register(new SlowFallingIceCreamItem());
	public static final Item LUCKY_ICE_CREAM = register(new LuckIceCreamItem());
	public static final Item DECAYED_ICE_CREAM = register(new DecayedIceCreamItem());
	public static final Item HERO_OF_THE_VILLAGE_ICE_CREAM = register(new HeroOfTheVillageIceCreamItem());
	public static final Item BAD_OMEN_ICE_CREAM = register(new BadOmenIceCreamItem());
	public static final Item UNLUCKY_ICE_CREAM = register(new UnluckyIceCreamItem());
	public static final Item NAUSEA_ICE_CREAM = register(new NauseaIceCreamItem());
	public static final Item CONDUIT_POWER_ICE_CREAM = register(new ConduitPowerIceCreamItem());
	public static final Item DOLPHIN_GRACE_ICE_CREAM = register(new DolphinGraceIceCreamItem());
	public static final Item LEVITATION_ICE_CREAM = register(new LevitationIceCreamItem());
	/**
	 * TAB_VICM_CREATIVE_TAB in MandysIceCreamModModTabs builds its m_6976_ stack from this same
	 * instance.
	 */
	public static final Item ROOT_ADVANCEMENT = register(new RootAdvancementItem());

	/**
	 * Appends the item and returns the same instance, so the constant and the list share one
	 * object. Calling this twice with one item would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem whose properties carry the given tab through m_41491_.
	 * It reuses the block's registry name so the item and the block share an id. Pass each block
	 * only once, because two wrappers would get the same name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array itself. Items are handed over in list
		// order, and the list is complete here because it only grows during static initialisation.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
