/*
 * Supplies fixed constants through the class_1832 interface via one shared INSTANCE; each method
 * returns a literal and reads no state, so the results never change between calls.
 */
package fendalia.tatsu.items.Materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CrowensMaterials implements class_1832 {

    /**
     * The class has no fields, so this single shared instance carries no mutable state.
     */
    public static final CrowensMaterials INSTANCE = new CrowensMaterials();

    @Override
    public int method_8025() {
        return 4000;
    }

    @Override
    public float method_8027() {
        return 0;
    }

    @Override
    public float method_8028() {
        return 8;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        return null;
    }
}
