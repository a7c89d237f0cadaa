// Stand-in for the game's StructureWorldAccess, with getTopY of the game's WorldView.
package net.minecraft;

public interface class_5281 extends class_5425 {
	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
