// Stand-in for GeckoLib's GeoRenderProvider.
package software.bernie.geckolib.animatable.client;

import net.minecraft.class_10034;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import org.jetbrains.annotations.Nullable;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public interface GeoRenderProvider {
    @Nullable default GeoItemRenderer<?> getGeoItemRenderer() {
        return null;
    }

    @Nullable default <S extends class_10034> GeoArmorRenderer<?, ?> getGeoArmorRenderer(@Nullable S renderState, class_1799 itemStack,
            class_1304 equipmentSlot, class_10186.class_10190 type, @Nullable class_572<S> original) {
        return null;
    }
}
