package fendalia.tatsu.items.Materials;

import net.minecraft.class_9886;

public class TatsuToolMaterials {  
    public static final class_9886 CROWENS_MATERIAL = new class_9886(
        null, 
        400,
        8.0F,
        0.0F,
        16,
        null
    );

    /**
     * Differs from CROWENS_MATERIAL only in its second and third values.
     */
    public static final class_9886 AURELAZURE = new class_9886(
        null, 
        2000,
        4.0F, 
        0.0F, 
        16, 
        null
    );
}
