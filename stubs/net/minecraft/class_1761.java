// Stand-in for the game's ItemGroup, the creative tab.
package net.minecraft;

public abstract class class_1761 {
	public static final class_1761 field_7932 = new class_1761("misc") {};

	private final String id;

	protected class_1761(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
