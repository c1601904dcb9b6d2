/*
 * GeckoLib armor renderer for TiffysHat, using a defaulted model whose geometry, texture and
 * animation locations come from tatsu:armor/tiffys_hat. R is the caller's render state, bounded to
 * also implement GeoRenderState.
 */
package fendalia.tatsu.client.renderer.armor;

import fendalia.tatsu.items.Armor.TiffysHat;

import net.minecraft.class_10055;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.base.GeoRenderState;

public final class TiffysHatRenderer<R extends class_10055 & GeoRenderState> extends GeoArmorRenderer<TiffysHat, R> {
    public TiffysHatRenderer() {
        super(new DefaultedItemGeoModel<>(class_2960.method_60655("tatsu", "armor/tiffys_hat")));
    }
}
