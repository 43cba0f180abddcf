// Stand-in for Minecraft's BlockSoundGroup (class_2498): the two this mod uses.
package net.minecraft;

public enum class_2498 {
	field_11544, field_11533
}
