// Stand-in for the game's class_1936 (WorldAccess).
package net.minecraft;

public interface class_1936 extends class_1922, class_1945 {
}
