/*
 * Renders CrowensBlade through GeckoLib's defaulted item model, which derives its geometry,
 * texture and animation file locations from the single identifier tatsu:crowens_blade.
 */
package fendalia.tatsu.client.renderer;

import fendalia.tatsu.items.CrowensBlade;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrowensBladeRenderer extends GeoItemRenderer<CrowensBlade> {
    public CrowensBladeRenderer() {
        super(new DefaultedItemGeoModel<>(class_2960.method_60655("tatsu", "crowens_blade")));
    }
}
