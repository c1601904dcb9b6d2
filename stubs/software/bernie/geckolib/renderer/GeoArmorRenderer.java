// Stand-in for GeckoLib's GeoArmorRenderer: the model it draws.
package software.bernie.geckolib.renderer;

import net.minecraft.class_10034;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.base.GeoRenderState;

public class GeoArmorRenderer<T, R extends class_10034 & GeoRenderState> {
    public final DefaultedItemGeoModel<T> model;

    /**
     * Only keeps the model; GeckoLib's renderer also draws it.
     */
    public GeoArmorRenderer(DefaultedItemGeoModel<T> model) {
        this.model = model;
    }
}
