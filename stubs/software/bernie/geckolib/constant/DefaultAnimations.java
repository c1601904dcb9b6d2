// Stand-in for GeckoLib's DefaultAnimations: IDLE.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animation.RawAnimation;

public interface DefaultAnimations {
    RawAnimation IDLE = RawAnimation.begin().thenLoop("misc.idle");
}
