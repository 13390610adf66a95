/*
 * Subclasses class_1792 and adds nothing; the constructor only forwards its settings.
 */
package net.fennotia.justfood.item;

import net.minecraft.class_1792;

public class SWEETSALAD extends class_1792 {
    public SWEETSALAD(class_1792.class_1793 settings) {
        super(settings);
    }
}
