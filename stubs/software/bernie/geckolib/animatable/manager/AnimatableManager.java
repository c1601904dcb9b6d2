// Stand-in for GeckoLib's AnimatableManager: its registrar keeps the controllers.
package software.bernie.geckolib.animatable.manager;

import java.util.List;
import software.bernie.geckolib.animatable.processing.AnimationController;

public class AnimatableManager {
    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        public void add(AnimationController<?> controller) {
            controllers.add(controller);
        }
    }
}
