// Stand-in for GeckoLib's AnimatableInstanceCache: the animatable it serves.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.SingletonGeoAnimatable;

public record AnimatableInstanceCache(SingletonGeoAnimatable animatable) {
}
