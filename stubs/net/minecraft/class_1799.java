// Stand-in for the game's ItemStack.
package net.minecraft;

public final class class_1799 {
}
