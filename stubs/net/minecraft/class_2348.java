// Stand-in for the game's DefaultedRegistry, a registry like any other here.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
