package net.mcreator.moneygalore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LuckypenneyItemInHandTickProcedure {
	/**
	 * Runs every tick the penny is held, so 60 ticks of Luck keep the holder lucky until it is let
	 * go.
	 */
	public static void execute(class_1297 entity) {
		// Entities that are not living carry no effects and are skipped. Amplifier 0 gives the
		// first level of Luck.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5926, 60, 0));
	}
}
