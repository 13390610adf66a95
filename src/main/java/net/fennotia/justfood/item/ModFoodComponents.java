/*
 * Holds the food components that ModItems attaches to its edible items, each built once at class
 * load by a class_4175 builder chain that ends in method_19242. Every component gets an int
 * through method_19238 and a float through method_19237; STRANGESOUP alone also chains
 * method_19239 calls.
 */
package net.fennotia.justfood.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Used by ModItems.SWEETBERRYJAM.
     */
    public static final class_4174 SWEETBERRYJAM = new class_4174.class_4175().method_19238(3).method_19237(0.5f).method_19242();
    /**
     * Uses double the SWEETBERRYJAM numbers: method_19238 gets 6 instead of 3, and method_19237
     * gets 1f instead of 0.5f.
     */
    public static final class_4174 BREADWITHBERRYJAM = new class_4174.class_4175().method_19238(6).method_19237(1f).method_19242();

    public static final class_4174 FRIEDEGG = new class_4174.class_4175().method_19238(4).method_19237(1.5f).method_19242();

    public static final class_4174 FRIEDTROPICALFISH = new class_4174.class_4175().method_19238(5).method_19237(3f).method_19242();
    //Strange mess that can be eaten
    public static final class_4174 STRANGESOUP = new class_4174.class_4175().method_19238(4).method_19237(0.1f)
        .method_19239(new class_1293(class_1294.field_5899,150),1.0f)
        .method_19239(new class_1293(class_1294.field_5919,20), 1.0f)
        .method_19239(new class_1293(class_1294.field_5903,200),1.0f)
        .method_19239(new class_1293(class_1294.field_5916,500), 1.0f)
        .method_19239(new class_1293(class_1294.field_5911,400), 1.0f).method_19242();

    public static final class_4174 CARAMEL = new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19242();
    public static final class_4174 APPLEINCARAMEL = new class_4174.class_4175().method_19238(5).method_19237(2.6f).method_19242();

    public static final class_4174 SALTEDSALMON = new class_4174.class_4175().method_19238(5).method_19237(3f).method_19242();
    public static final class_4174 SWEETSALAD = new class_4174.class_4175().method_19238(10).method_19237(4f).method_19242();

}
