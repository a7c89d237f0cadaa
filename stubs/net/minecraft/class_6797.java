// Stand-in for the game's PlacementModifier.
package net.minecraft;

public abstract class class_6797 {
}
