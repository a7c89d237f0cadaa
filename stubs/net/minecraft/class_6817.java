// Stand-in for the game's PlacedFeatures: registers a configured feature with its placement.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		class_6796 placed = class_2378.method_10230(class_5458.field_35761, new class_2960(id), new class_6796(feature, modifiers));
		return () -> placed;
	}
}
