// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
    public static AnimatableInstanceCache createInstanceCache(SingletonGeoAnimatable animatable) {
        // A bare record with no animation state, unlike GeckoLib's cache, which holds the
        // animation managers.
        return new AnimatableInstanceCache(animatable);
    }
}
