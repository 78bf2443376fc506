// Stand-in for the game's class_2586 (BlockEntity).
package net.minecraft;

public class class_2586 {
}
