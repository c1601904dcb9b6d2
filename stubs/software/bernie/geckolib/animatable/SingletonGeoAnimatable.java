// Stand-in for GeckoLib's SingletonGeoAnimatable and GeoAnimatable; keeps the synced animatables.
package software.bernie.geckolib.animatable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.manager.AnimatableManager;

public interface SingletonGeoAnimatable {
    List<SingletonGeoAnimatable> SYNCED = new ArrayList<>();

    static void registerSyncedAnimatable(SingletonGeoAnimatable animatable) {
        // Appends to a list, keeping duplicates, unlike GeckoLib, which keys synced animatables by
        // id.
        SYNCED.add(animatable);
    }

    void createGeoRenderer(Consumer<GeoRenderProvider> consumer);

    void registerControllers(AnimatableManager.ControllerRegistrar controllers);

    AnimatableInstanceCache getAnimatableInstanceCache();
}
