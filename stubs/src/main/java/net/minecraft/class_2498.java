// Stand-in for the game's class_2498 (BlockSoundGroup): the groups in use, with no sounds.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498(), field_11544 = new class_2498(), field_11533 = new class_2498(), field_11537 = new class_2498(),
			field_17734 = new class_2498(), field_24119 = new class_2498(), field_40315 = new class_2498(), field_40314 = new class_2498(),
			field_42766 = new class_2498(), field_29034 = new class_2498();
}
