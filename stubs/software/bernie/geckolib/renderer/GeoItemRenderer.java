// Stand-in for GeckoLib's GeoItemRenderer: the model it draws.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class GeoItemRenderer<T> {
    public final DefaultedItemGeoModel<T> model;

    public GeoItemRenderer(DefaultedItemGeoModel<T> model) {
        this.model = model;
    }
}
