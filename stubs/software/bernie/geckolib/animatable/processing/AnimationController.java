// Stand-in for GeckoLib's AnimationController: a named handler and the animation it set.
package software.bernie.geckolib.animatable.processing;

import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class AnimationController<A> {
    public final String name;
    public final int transitionTicks;
    private final AnimationStateHandler<A> handler;
    public RawAnimation animation;

    public AnimationController(String name, int transitionTicks, AnimationStateHandler<A> handler) {
        this.name = name;
        this.transitionTicks = transitionTicks;
        this.handler = handler;
    }

    public AnimationController(int transitionTicks, AnimationStateHandler<A> handler) {
        this("base_controller", transitionTicks, handler);
    }

    public void setAnimation(RawAnimation animation) {
        this.animation = animation;
    }

    public PlayState process() {
        // Only runs the handler once and returns its result; nothing is played or timed, unlike
        // GeckoLib's controller.
        return handler.handle(new AnimationTest<>(this));
    }

    public interface AnimationStateHandler<A> {
        PlayState handle(AnimationTest<A> test);
    }
}
