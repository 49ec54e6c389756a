// Stands in for the mod loader: finds the mod, builds its buses, constructs it and posts the host's events.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	/** Each registry after those its entries use. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static PotionBrewing brewing;
	private static String report;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) {
		try {
			System.out.println(launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT));
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod once per JVM and returns the report. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized String launch(Dist dist) throws Exception {
		if (report != null)
			return report;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// A regex takes only the first modId in the file, so any further mods declared there are
		// ignored, unlike the loader's full TOML parsing.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		String modid = modId.group(1);
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modid))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)) && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modid);
		// Only a public constructor taking exactly an IEventBus is tried, while the loader also
		// accepts constructors taking a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent is posted only for these nine registries, in this fixed order, not for
		// every registry as the loader does.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterPayloadHandlersEvent());
		PotionBrewing.Builder brewingBuilder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewingBuilder));
		brewing = brewingBuilder.build();
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterClientExtensionsEvent());
			Minecraft minecraft = new Minecraft();
			minecraft.player = new LocalPlayer(new ClientLevel());
			minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
		}
		try (Reader lang = new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		List<String> lines = new ArrayList<>();
		lines.add(modid + " loaded as " + dist);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			lines.add(key.location().getPath() + ": " + ((Registry<?>) BuiltInRegistries.byKey((ResourceKey) key)).keySet().stream().filter(id -> id.getNamespace().equals(modid)).count());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.byKey(Registries.CREATIVE_MODE_TAB);
		for (CreativeModeTab tab : tabs.keySet().stream().map(tabs::getValue).toList()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			lines.add("tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries, icon " + tab.getIconItem() + ", after " + tab.tabsBefore);
		}
		lines.add("entity renderers: " + EntityRenderers.PROVIDERS.size());
		lines.add("menu screens: " + MenuScreens.SCREENS.size());
		lines.add("client item extensions: " + RegisterClientExtensionsEvent.itemCount());
		lines.add("brewing recipes: " + brewing.getRecipes().size());
		report = String.join("\n", lines);
		return report;
	}
}
