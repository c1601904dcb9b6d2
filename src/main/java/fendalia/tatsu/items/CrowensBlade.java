/*
 * GeckoLib-animated item built on CROWENS_MATERIAL. The constructor derives its settings and then
 * registers the shared item instance with GeckoLib for synced animation. The client obtains a
 * CrowensBladeRenderer through a provider that creates it on first request and reuses it
 * afterwards. The single controller keeps the default idle animation running.
 */
package fendalia.tatsu.items;

import fendalia.tatsu.client.renderer.CrowensBladeRenderer;
import fendalia.tatsu.items.Materials.TatsuToolMaterials;

import java.util.function.Consumer;

import net.minecraft.class_1792;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.manager.AnimatableManager;
import software.bernie.geckolib.animatable.processing.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public final class CrowensBlade extends class_1792 implements GeoItem {
    /**
     * Holds this item's animation state for GeckoLib. It is built once with the item and always
     * returned by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public CrowensBlade(class_1792.class_1793 settings) {
        // CROWENS_MATERIAL, 11.0F and -3.0F are handed to the settings before the superclass
        // constructor consumes them, so they become part of the item as built.
        super(settings.method_66333(TatsuToolMaterials.CROWENS_MATERIAL, 11.0F, -3.0F));
        // Runs after super so the fully constructed item is registered. One item instance serves
        // every stack, so GeckoLib tracks its animations as a single synced animatable.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            // Null until the first getGeoItemRenderer call, then that same instance is returned
            // every time.
            private CrowensBladeRenderer renderer;

            @Nullable
            @Override
            public GeoItemRenderer<CrowensBlade> getGeoItemRenderer() {
                if (this.renderer == null)
                    this.renderer = new CrowensBladeRenderer();

                return this.renderer;
            }
        });
    }

    @Override public void registerControllers(final AnimatableManager.ControllerRegistrar controllers) {
        // Named idle_controller with zero transition ticks. On each call the handler sets IDLE and
        // returns CONTINUE, so the idle animation never stops.
        controllers.add(new AnimationController<>("idle_controller", 0, state -> {
            state.controller().setAnimation(DefaultAnimations.IDLE);

            return PlayState.CONTINUE;
        }));
    }

    @Override public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
