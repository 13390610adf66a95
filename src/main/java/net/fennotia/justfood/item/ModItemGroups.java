/*
 * Builds and registers the mod's single item group as a static field, so registration happens when
 * the class is first initialized. The group's icon supplier returns a stack of
 * ModItems.SWEETBERRYJAM, and its entries callback adds ten ModItems items in a fixed order.
 */
package net.fennotia.justfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fennotia.justfood.JustFood;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registered in class_7923.field_44687 under the id built from MOD_ID and "justfood";
     * method_10230 returns the value it registered, which this field keeps.
     */
    public static final class_1761 JUSTFOOD = class_2378.method_10230(class_7923.field_44687,
            new class_2960(JustFood.MOD_ID, "justfood"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.justfood"))
                    .method_47320(() -> new class_1799(ModItems.SWEETBERRYJAM)).method_47317((displayContext, entries) -> {
                        // These lambdas run later, when the group is built, and every item they
                        // read is registered by ModItems, which JustFood.onInitialize loads before
                        // this class.
                        entries.method_45421(ModItems.SWEETBERRYJAM);
                        entries.method_45421(ModItems.BREADWITHBERRYJAM);
                        entries.method_45421(ModItems.FRIEDEGG);
                        entries.method_45421(ModItems.FRIEDTROPICALFISH);
                        entries.method_45421(ModItems.SEASALT);
                        entries.method_45421(ModItems.STRANGESOUP);
                        entries.method_45421(ModItems.CARAMEL);
                        entries.method_45421(ModItems.APPLEINCARAMEL);
                        entries.method_45421(ModItems.SALTEDSALMON);
                        entries.method_45421(ModItems.SWEETSALAD);
                    })
                    .method_47324());

    /**
     * Only logs, but calling it makes the JVM initialize this class, which runs the JUSTFOOD
     * registration above if it has not run yet.
     */
    public static void registerItemGroups() {
        JustFood.LOGGER.info("Registering Item Groups for " + JustFood.MOD_ID);
    }
}
