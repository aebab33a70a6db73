// Stand-in for NeoForge's mod loader: loads the one mod on the class path as a client does, and prints what a player would see.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Only these four registries get a RegisterEvent here, while NeoForge fires one for every
	 * registry, sound events included, so anything the mod registers elsewhere is never collected.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers;
	public final RegisterClientExtensionsEvent clientExtensions;

	/**
	 * The mod's registers are static, so it is loaded once for the whole run.
	 */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		// Only the first modId in the file is read; NeoForge loads each mod the file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdLine.group(1);
		Path root = toml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client mod-bus subscribers are registered; NeoForge also puts game-bus
			// subscribers on its game event bus, which this loader lacks.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		// Only a constructor taking the bus alone is looked up; NeoForge also accepts ones that
		// take the mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		clientExtensions = bus.post(new RegisterClientExtensionsEvent());
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static boolean hasResource(ResourceLocation location) {
		return Launcher.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	/**
	 * The texture that the piece's client extension draws: leggings in the leggings layer, the other pieces in the humanoid layer.
	 */
	public ResourceLocation armorTexture(ArmorItem armor) {
		ResourceLocation asset = armor.material.assetId().location();
		EquipmentClientInfo.LayerType layerType = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		IClientItemExtensions extensions = clientExtensions.items.getOrDefault(armor, new IClientItemExtensions() {
		});
		return extensions.getArmorTexture(new ItemStack(armor), layerType, new EquipmentClientInfo.Layer(asset), asset);
	}

	public EntityRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	/**
	 * The texture the renderer draws for a render state extracted from the entity.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(EntityRenderer renderer, Entity entity) {
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		return ((MobRenderer) renderer).getTextureLocation(state);
	}

	private static String found(ResourceLocation texture) {
		return texture + (hasResource(texture) ? " (found)" : " (MISSING from the mod's resources)");
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		List<ArmorItem> armor = new ArrayList<>();
		launcher.registries.forEach((key, entries) -> {
			System.out.println("Registry " + key.location() + ": " + entries.size() + " entries");
			entries.forEach((id, value) -> {
				System.out.println("  " + id);
				if (value instanceof ArmorItem piece)
					armor.add(piece);
			});
		});
		launcher.tabs.forEach((tab, items) -> {
			System.out.println("Creative tab " + tab.location() + ": " + items.size() + " items of the mod");
			items.forEach(item -> System.out.println("  " + launcher.idOf(item)));
		});
		for (EntityType<?> type : launcher.renderers.renderers.keySet()) {
			EntityRenderer<?, ?> renderer = launcher.renderer(type);
			System.out.println("Entity renderer for " + launcher.idOf(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + found(texture(renderer, type.create(new Level(true)))));
		}
		for (ArmorItem piece : armor)
			System.out.println("Armor texture of " + launcher.idOf(piece) + ": " + found(launcher.armorTexture(piece)));
	}
}
