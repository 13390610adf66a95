/*
 * Item subclass whose no-argument constructor passes settings with
 * method_7896(class_1802.field_8550) up.
 */
package net.fennotia.justfood.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class SEASALT extends class_1792 {
    public SEASALT() {
        super(new class_1792.class_1793().method_7896(class_1802.field_8550));
    }
}
