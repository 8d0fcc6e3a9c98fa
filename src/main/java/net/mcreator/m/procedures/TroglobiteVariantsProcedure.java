/*
 * Randomly assigns one of four troglobite textures using two independent roll pairs, with the
 * second pair overriding the first.
 */
package net.mcreator.m.procedures;

import net.mcreator.m.entity.TroglobiteEntity;
import net.minecraft.world.entity.Entity;

public class TroglobiteVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof TroglobiteEntity animatable)
				animatable.setTexture("troglobite");
		} else if (Math.random() < 0.25 && entity instanceof TroglobiteEntity animatable) {
			animatable.setTexture("troglobite2");
		}
		// Each Math.random call is a fresh draw: troglobite3 wins 0.25, troglobite4 wins
		// 0.75×0.25=0.1875, and the remaining 0.5625 keeps whatever the first pair set.
		if (Math.random() < 0.25) {
			if (entity instanceof TroglobiteEntity animatable)
				animatable.setTexture("troglobite3");
		} else if (Math.random() < 0.25 && entity instanceof TroglobiteEntity animatable) {
			animatable.setTexture("troglobite4");
		}
	}
}
