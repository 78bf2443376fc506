// Stand-in for the game's class_8177 (BlockSetType).
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42819 = new class_8177();
}
