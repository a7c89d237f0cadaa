/*
 * Defines the lucky penny: a common item stacking to 64 in the misc creative tab whose inventory
 * tick passes its holder to the luck procedure while it is in the selected slot.
 */
package net.mcreator.moneygalore.item;

import net.mcreator.moneygalore.procedures.LuckypenneyItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class LuckypenneyItem extends class_1792 {
	public LuckypenneyItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The base tick runs first in every slot, before the selected check.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the stack in the selected hotbar slot counts as held.
		if (selected)
			LuckypenneyItemInHandTickProcedure.execute(entity);
	}
}
