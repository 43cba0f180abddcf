// Stand-in for Fabric API's BiomeModifications: records each added feature and resolves a biome's features from them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Modification> MODIFICATIONS = new ArrayList<>();

	public record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	/**
	 * Unlike Fabric API, which adds the feature to matching biomes at that step, this only records
	 * it, and featuresOf ignores step.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		MODIFICATIONS.add(new Modification(selector, step, placedFeature));
	}

	public static List<class_6796> featuresOf(class_5321<class_1959> biome) {
		List<class_6796> features = new ArrayList<>();
		for (Modification modification : MODIFICATIONS) {
			if (!modification.selector().test(() -> biome))
				continue;
			class_6796 feature = class_5458.field_35761.method_10223(modification.placedFeature().method_29177());
			if (feature == null)
				throw new IllegalStateException("Unknown placed feature " + modification.placedFeature());
			features.add(feature);
		}
		return features;
	}
}
