// Stand-in for the game's StructureProcessor.
package net.minecraft;

public abstract class class_3491 {
}
