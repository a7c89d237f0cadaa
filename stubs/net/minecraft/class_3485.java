// Stand-in for the game's StructureTemplateManager: finds templates in the resources.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return class_3485.class.getClassLoader().getResource(file) == null ? new class_3499() : new class_3499(id);
	}
}
