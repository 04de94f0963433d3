/*
 * Creates the four machine blocks while the class is initialised and keeps them in a list. It then
 * registers the whole list at once when the block registry event arrives on the mod event bus.
 */
package net.mcreator.mandy_ice_cream_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mandy_ice_cream_mod.block.DiamondIceCreamMachineBlock;
import net.mcreator.mandy_ice_cream_mod.block.GoldIceCreamMachineBlock;
import net.mcreator.mandy_ice_cream_mod.block.IceCreamMachineBlock;
import net.mcreator.mandy_ice_cream_mod.block.NetheriteIceCreamMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MandysIceCreamModModBlocks {
	/**
	 * This field is declared before the block fields because static initialisers run in source
	 * order. If it were declared later, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ICE_CREAM_MACHINE = register(new IceCreamMachineBlock());
	public static final Block GOLD_ICE_CREAM_MACHINE = register(new GoldIceCreamMachineBlock());
	public static final Block DIAMOND_ICE_CREAM_MACHINE = register(new DiamondIceCreamMachineBlock());
	public static final Block NETHERITE_ICE_CREAM_MACHINE = register(new NetheriteIceCreamMachineBlock());

	/**
	 * Returns its argument, so each field below holds the same instance that gets registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in insertion order: ICE_CREAM_MACHINE, GOLD, DIAMOND, then
		// NETHERITE.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
