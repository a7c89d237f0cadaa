// Stand-in for the game's ServerWorld: a flat surface height, the templates, and what was placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	public record Placement(class_2960 template, int x, int y, int z, class_2415 mirror, class_2470 rotation) {
	}

	public final List<Placement> placements = new ArrayList<>();
	private final int surface;
	private final class_3485 templates = new class_3485();

	public class_3218(class_5321<class_1937> dimension, int surface) {
		super(dimension);
		this.surface = surface;
	}

	public class_3485 method_14183() {
		return templates;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	/**
	 * One fixed height for every column and heightmap; the game reads the terrain.
	 */
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return surface;
	}
}
