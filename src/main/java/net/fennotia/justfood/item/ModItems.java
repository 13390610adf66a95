/*
 * Creates and registers every item of the mod as static fields, each passed through registerItem
 * into class_7923.field_41178 under the mod's namespace. Most items use FabricItemSettings with a
 * component from ModFoodComponents; SEASALT gets no food component, and SWEETBERRYJAM, STRANGESOUP
 * and SWEETSALAD use their own item classes. All of this runs once, when the class is first
 * initialized, which registerModItems triggers.
 */
package net.fennotia.justfood.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fennotia.justfood.JustFood;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	/**
	 * Built from class_1792.class_1793 and its own item class rather than FabricItemSettings. It
	 * takes ModFoodComponents.SWEETBERRYJAM and method_7889(16).
	 */
	public static final class_1792 SWEETBERRYJAM = registerItem("sweetberryjam", new SWEETBERRYJAM(new class_1792.class_1793().method_7896(class_1802.field_8469).method_19265(ModFoodComponents.SWEETBERRYJAM).method_7889(16)));
	public static final class_1792 BREADWITHBERRYJAM = registerItem("breadwithberryjam", new class_1792(new FabricItemSettings().food(ModFoodComponents.BREADWITHBERRYJAM)));

	public static final class_1792 FRIEDEGG = registerItem("friedegg", new class_1792(new FabricItemSettings().food(ModFoodComponents.FRIEDEGG)));

	public static final class_1792 FRIEDTROPICALFISH = registerItem("friedtropicalfish", new class_1792(new FabricItemSettings().food(ModFoodComponents.FRIEDTROPICALFISH)));

	public static final class_1792 SEASALT = registerItem("seasalt", new class_1792(new FabricItemSettings()));

	/**
	 * STRANGESOUP and SWEETSALAD pass 1 to method_7889 where SWEETBERRYJAM passes 16, and give
	 * method_7896 class_1802.field_8428 instead of field_8469.
	 */
	public static final class_1792 STRANGESOUP = registerItem("strangesoup", new STRANGESOUP(new class_1792.class_1793().method_7896(class_1802.field_8428).method_19265(ModFoodComponents.STRANGESOUP).method_7889(1)));

	public static final class_1792 CARAMEL = registerItem("caramel", new class_1792(new FabricItemSettings().food(ModFoodComponents.CARAMEL)));

	public static final class_1792 APPLEINCARAMEL = registerItem("appleincaramel", new class_1792(new FabricItemSettings().food(ModFoodComponents.APPLEINCARAMEL)));

	public static final class_1792 SALTEDSALMON = registerItem("saltedsalmon", new class_1792(new FabricItemSettings().food(ModFoodComponents.SALTEDSALMON)));

	public static final class_1792 SWEETSALAD = registerItem("sweetsalad", new SWEETSALAD(new class_1792.class_1793().method_7896(class_1802.field_8428).method_19265(ModFoodComponents.SWEETSALAD).method_7889(1)));

	/**
	 * Builds the id from MOD_ID and the given path and returns what method_10230 returns, so each
	 * field holds the instance placed in the registry.
	 */
	private static class_1792 registerItem(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(JustFood.MOD_ID, id), item);
	}

	/**
	 * The body only logs; the call matters because it forces this class's static initialization,
	 * so it must run before any code that reads these fields.
	 */
	public static void registerModItems() {
		JustFood.LOGGER.info("Registering Mod Items for " + JustFood.MOD_ID);

	}
}
