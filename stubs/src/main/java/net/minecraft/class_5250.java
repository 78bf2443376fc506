// Stand-in for the game's class_5250 (MutableText): a translation key.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
