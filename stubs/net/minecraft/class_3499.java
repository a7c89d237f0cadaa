// Stand-in for the game's StructureTemplate: placing one records it in the world.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	/** A blank template, which places nothing. */
	public class_3499() {
		this(null);
	}

	public class_3499(class_2960 id) {
		this.id = id;
	}

	/**
	 * Records the placement instead of placing blocks, and ignores the pivot and flags.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
		if (id == null)
			return false;
		world.method_8410().placements.add(new class_3218.Placement(id, pos.x, pos.y, pos.z, data.mirror, data.rotation));
		return true;
	}
}
