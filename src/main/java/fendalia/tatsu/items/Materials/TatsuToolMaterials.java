/*
 * Shared tool material constants: both materials use the same repair tag, built from namespace
 * tatsu and path tool_materials, and differ only in their second and third arguments.
 */
package fendalia.tatsu.items.Materials;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TatsuToolMaterials {  
    public static final class_6862<class_1792> REPAIR_ITEMS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("tatsu", "tool_materials"));

    public static final class_9886 CROWENS_MATERIAL = new class_9886(
        null, 
        400,
        8.0F,
        0.0F,
        16,
        REPAIR_ITEMS
    );

    /**
     * Used by the Aurelazure constructor.
     */
    public static final class_9886 AURELAZURE = new class_9886(
        null, 
        2000,
        4.0F, 
        0.0F, 
        16, 
        REPAIR_ITEMS
    );
}
