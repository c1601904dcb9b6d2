// Stand-in for GeckoLib's DefaultedItemGeoModel: the asset files an id resolves to.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

public class DefaultedItemGeoModel<T> {
    public final class_2960 id;
    public final String model, animation, texture;

    public DefaultedItemGeoModel(class_2960 id) {
        this.id = id;
        // Paths here are plain classpath strings under assets/, whereas GeckoLib gives
        // identifiers.
        String assets = "assets/" + id.method_12836() + "/";
        this.model = assets + "geckolib/models/item/" + id.method_12832() + ".geo.json";
        this.animation = assets + "geckolib/animations/item/" + id.method_12832() + ".animation.json";
        this.texture = assets + "textures/item/" + id.method_12832() + ".png";
    }
}
