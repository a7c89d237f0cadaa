// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
}
