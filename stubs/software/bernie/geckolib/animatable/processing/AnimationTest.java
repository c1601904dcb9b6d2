// Stand-in for GeckoLib's AnimationTest: what a controller's handler is given.
package software.bernie.geckolib.animatable.processing;

public record AnimationTest<A>(AnimationController<A> controller) {
}
