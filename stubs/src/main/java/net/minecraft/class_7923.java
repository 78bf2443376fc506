// Stand-in for the game's class_7923 (Registries): the registries in use.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2378.Simple<>();
	public static final class_7922<class_1792> field_41178 = new class_2378.Simple<>();
	public static final class_2378<class_1761> field_44687 = new class_2378.Simple<>();
}
