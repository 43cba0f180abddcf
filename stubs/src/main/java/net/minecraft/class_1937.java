// Stand-in for Minecraft's World (class_1937): keeps its key, side, spawned entities, block states, sounds played and explosions made.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_end"));

	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z) {
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// This stub only records the sound and ignores except, volume and pitch; Minecraft plays
		// it to nearby players.
		sounds.add(new PlayedSound(sound, category, x, y, z));
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		// This stub only records the explosion; Minecraft's explosion also breaks blocks and
		// damages entities.
		class_1927 explosion = new class_1927(entity, x, y, z, power, type);
		explosions.add(explosion);
		return explosion;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}
}
