/*
 * Flute item whose use first runs the base class_1792 use, then passes the world, three
 * coordinates read from the user, the user and the stack inside that base result to
 * TamingProcedureProcedure, and returns that same result object.
 */
package net.mcreator.tamingflute.item;

import net.mcreator.tamingflute.procedures.TamingProcedureProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TamingFluteItem extends class_1792 {
	public TamingFluteItem() {
		super(new class_1792.class_1793().method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		TamingProcedureProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
