// Stand-in for the game's class_7924 (RegistryKeys): the keys of the registries in use.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("root"), new class_2960("item_group"));
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(new class_2960("root"), new class_2960("block"));
}
