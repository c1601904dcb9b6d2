/*
 * Creates the mod's three items and registers each under a tatsu: id in the item registry when the
 * class is first used. The static fields initialize top to bottom, so register runs once per field
 * in that order, and each field then holds the very item that was registered.
 */
package fendalia.tatsu.registries;

import fendalia.tatsu.Tatsu;
import fendalia.tatsu.items.Armor.TiffysHat;
import fendalia.tatsu.items.Aurelazure;
import fendalia.tatsu.items.CrowensBlade;

import java.util.function.Function;

import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class TatsuItems {
    public static final class_1792 AURELAZURE = register("aurelazure", Aurelazure::new);
    public static final class_1792 CROWENS_BLADE = register("crowens_blade", CrowensBlade::new);
    public static final class_1792 TIFFYS_HAT = register("tiffys_hat",
            settings -> new TiffysHat(class_1740.field_7897, class_8051.field_41934, settings));

    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
        // The key is built first and put into the settings before the factory runs, because the
        // item constructor throws when its settings hold no key.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Tatsu.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
    }

    /**
     * Empty; a call only forces the class to load, which runs the field initializers above and
     * with them every registration.
     */
    public static void initialize() {
    }
}
