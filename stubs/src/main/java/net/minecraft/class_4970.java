// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): only what this mod calls.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean toolRequired;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Resistance is stored unclamped; Minecraft's strength keeps it at zero or above.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
