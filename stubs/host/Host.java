// Plays the host, Minecraft 1.17.1 with Forge: it loads the mod as Forge does and takes a player's actions as typed commands.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENUS = new IForgeRegistry<>();
	public static final String MOD_ID;
	public static final String LOADED;
	static {
		try {
			URL toml = Host.class.getResource("/META-INF/mods.toml");
			MOD_ID = readModId(toml);
			LOADED = load(Path.of(toml.toURI()).getParent().getParent());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public final ServerPlayer player = new ServerPlayer(new Level(false));
	public final Minecraft minecraft = new Minecraft(new LocalPlayer(new Level(true), player));

	public static void main(String[] args) throws Exception {
		System.out.println(LOADED);
		Host host = new Host();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
			String output = host.run(line.trim());
			if (!output.isEmpty())
				System.out.println(output);
		}
	}

	private static String readModId(URL toml) throws Exception {
		try (InputStream text = toml.openStream()) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(text.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			return modId.group(1);
		}
	}

	/** Loads the mod found in the class-path root that holds its mods.toml, as Forge does. */
	private static String load(Path root) throws Exception {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(MOD_ID))
					modClass = type;
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class is marked @Mod(\"" + MOD_ID + "\")");
		ForgeRegistryEntry.loadingNamespace = MOD_ID;
		modClass.getConstructor().newInstance();
		// Registers just these five vanilla items, where the game registers every vanilla item, so
		// give knows no other vanilla id.
		ITEMS.registerAll(Items.f_42416_, Items.f_42417_, Items.f_151052_, Items.f_42415_, Items.f_42418_);
		fire(subscribers, new RegistryEvent.Register<>(BLOCKS), Block.class);
		fire(subscribers, new RegistryEvent.Register<>(ITEMS), Item.class);
		fire(subscribers, new RegistryEvent.Register<>(MENUS), MenuType.class);
		fire(subscribers, new FMLCommonSetupEvent(), null);
		fire(subscribers, new FMLClientSetupEvent(), null);
		int messages = NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum();
		return "loaded " + MOD_ID + ": " + modEntries(BLOCKS).size() + " blocks, " + modEntries(ITEMS).size() + " items, " + modEntries(MENUS).size() + " menus, "
				+ MenuScreens.SCREENS.size() + " screens, " + messages + " messages";
	}

	private static void fire(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				// A subscriber gets an event only when its parameter class is exactly the event's
				// class and, for registry events, when the raw class of its type argument is the
				// registry's. Forge's event bus also delivers events to parameters of a supertype.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()
						&& (registryType == null || method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
								&& rawType(parameter.getActualTypeArguments()[0]) == registryType))
					method.invoke(null, event);
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	public static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals(MOD_ID)).toList();
	}

	public String run(String line) {
		String[] words = line.split(" +");
		String argument = line.substring(words[0].length()).trim();
		try {
			return switch (words[0]) {
			case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "inv" -> inventory();
			case "use" -> use(words[1]);
			case "click" -> click(argument);
			case "key" -> key(Integer.parseInt(words[1]));
			case "eat" -> eat(words[1]);
			case "status" -> status();
			case "tabs" -> tabs();
			default -> "unknown command";
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "unknown command";
		}
	}

	private String give(String id, int count) {
		Item item = ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return "unknown item " + id;
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		player.m_150109_().add(stack);
		return "gave " + count + " " + item.getRegistryName();
	}

	private String inventory() {
		List<String> lines = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().items())
			if (!stack.isEmpty())
				lines.add(stack.getCount() + " " + stack.m_41720_().getRegistryName());
		return lines.isEmpty() ? "empty" : String.join("\n", lines);
	}

	private String use(String id) {
		Block block = BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			return "unknown block " + id;
		minecraft.font.drawn.clear();
		// The block is used with a fresh BlockState at the fixed position 0, 64, 0, where the game
		// takes both from the world and from what the player aims at.
		block.m_6227_(new BlockState(), player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		if (minecraft.screen == null)
			return "nothing opened";
		List<String> lines = new ArrayList<>(minecraft.font.drawn);
		for (Button button : minecraft.screen.widgets)
			lines.add("[" + button.message.getString() + "]");
		return String.join("\n", lines);
	}

	private String click(String label) {
		if (minecraft.screen == null)
			return "no screen is open";
		for (Button button : minecraft.screen.widgets) {
			if (button.message.getString().equals(label)) {
				player.lastMessage = null;
				button.press();
				if (player.lastMessage == null)
					return "";
				return (player.lastMessageOnActionBar ? "action bar: " : "chat: ") + player.lastMessage.getString();
			}
		}
		return "no button " + label;
	}

	private String key(int code) {
		if (minecraft.screen == null)
			return "no screen is open";
		minecraft.screen.m_7933_(code, 0, 0);
		return minecraft.screen == null ? "screen closed" : "";
	}

	private String eat(String id) {
		ResourceLocation name = new ResourceLocation(id);
		for (ItemStack stack : player.m_150109_().items()) {
			Item item = stack.m_41720_();
			if (!stack.isEmpty() && item.getRegistryName().equals(name)) {
				if (!item.m_41472_())
					return id + " is not food";
				String eating = "eating " + id + " takes " + item.m_8105_(stack) + " ticks\n";
				// Eating finishes at once: the ticks printed above are reported but never waited
				// out, unlike the game.
				item.m_5922_(stack, player.f_19853_, player);
				return eating + status();
			}
		}
		return "no " + id + " in inventory";
	}

	private String status() {
		List<String> lines = new ArrayList<>(List.of("health " + player.health + " food " + player.foodLevel));
		for (MobEffectInstance effect : player.effects.values())
			lines.add("effect " + effect.effect().name() + " amplifier " + effect.amplifier() + " duration " + effect.duration());
		return String.join("\n", lines);
	}

	private String tabs() {
		List<String> lines = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			lines.add("tab " + tab.label + " icon " + tab.m_6976_().m_41720_().getRegistryName() + " search " + tab.hasSearchBar() + " background "
					+ tab.backgroundImage);
			for (Item item : ITEMS.getValues())
				if (item.tab == tab)
					lines.add("  " + item.getRegistryName());
		}
		return String.join("\n", lines);
	}
}
