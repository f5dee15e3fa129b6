// Minecraft stand-in: block tags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_15476 = new class_6862<>(new class_2960("minecraft", "wall_corals"));
	public static final class_6862<class_2248> field_15496 = new class_6862<>(new class_2960("minecraft", "underwater_bonemeals"));
	public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"));
}
