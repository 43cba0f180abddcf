// Stand-in for the Fabric host's start: reads fabric.mod.json from the class path, calls the mod's entrypoints as
// Fabric does (every main, then terrablender, then client) and prints what the mod put into each registry.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_897;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Started mod " + modId);
		Map<String, class_2378<?>> registries = Map.of("item", class_2378.field_11142, "block", class_2378.field_11146, "entity_type",
				class_2378.field_11145, "potion", class_2378.field_11143, "sound_event", class_2378.field_11156, "feature",
				class_2378.field_11138, "rule_test", class_2378.field_16792, "placed_feature", class_5458.field_35761);
		for (String name : new String[]{"item", "block", "entity_type", "potion", "sound_event", "feature", "rule_test", "placed_feature"})
			System.out.println(name + ": " + registries.get(name).method_10235().stream().filter(id -> id.method_12836().equals(modId)).count());
		System.out.println("biome_modification: " + BiomeModifications.MODIFICATIONS.size());
		System.out.println("brewing_mix: " + class_1845.field_8959.size());
		Map<class_1842, String> bases = Map.of(class_1847.field_8991, "field_8991", class_1847.field_8985, "field_8985");
		for (class_1845.class_1846 mix : class_1845.field_8959)
			System.out.println("  " + bases.get(mix.input()) + " + " + class_2378.field_11142.method_10221(mix.ingredient())
					+ " -> " + class_2378.field_11143.method_10221(mix.output()));
		for (class_1761 tab : class_1761.field_7921)
			if (tab.method_7751().startsWith(modId + "."))
				System.out.println("tab: " + tab.method_7751() + " icon " + tab.method_7750());
		System.out.println("block_render_layer: " + BlockRenderLayerMap.INSTANCE.layers.size());
		System.out.println("entity_renderer: " + EntityRendererRegistry.FACTORIES.size());
		class_1937 world = new class_638(class_1937.field_25179);
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.FACTORIES.entrySet())
			System.out.println("  " + class_2378.field_11145.method_10221(entry.getKey()) + " -> " + texture(entry.getValue(), entry.getKey(), world));
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1297> class_2960 texture(class_5617<?> factory, class_1299<?> type, class_1937 world) {
		class_897<T> renderer = ((class_5617<T>) factory).create(new class_5617.class_5618());
		return renderer.method_3982((T) type.method_5883(world));
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entrypoint must be a plain class name with a no-argument constructor, and all three
		// arrays must be present; Fabric also accepts field and method references and object
		// entries, and simply skips kinds a mod does not declare.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("terrablender"))
			((TerraBlenderApi) create(name.getAsString())).onTerraBlenderInitialized();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		modId = id;
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
