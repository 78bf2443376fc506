// Stand-in for the game's class_8567 (LootContextParameterSet) and its Builder.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
