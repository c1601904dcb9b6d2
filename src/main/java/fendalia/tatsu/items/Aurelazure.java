/*
 * Defines an item animated through GeckoLib. The constructor hands the settings, combined with the
 * AURELAZURE tool material, to the base class and registers the item as a synced singleton
 * animatable. The render provider builds an AurelazureRenderer only when first asked, and one
 * controller keeps animations playing. GeckoLib reads animation state from the cache that
 * getAnimatableInstanceCache returns.
 */
package fendalia.tatsu.items;

import fendalia.tatsu.client.renderer.AurelazureRenderer;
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
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public final class Aurelazure extends class_1792 implements GeoItem {

    public Aurelazure(class_1792.class_1793 settings){
        super(settings.method_66333(TatsuToolMaterials.AURELAZURE, 5,  -2.2f));

        // Field initializers such as cache run right after super() returns, so the cache already
        // exists when this registration runs, even though it is declared further down.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }
    
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer){
        consumer.accept(new GeoRenderProvider() {
            private AurelazureRenderer renderer;
            
            @Override
            @Nullable
            public GeoItemRenderer<Aurelazure> getGeoItemRenderer() {
                // The renderer is built on the first request and then reused, so each provider
                // holds at most one renderer.
                if(this.renderer == null){
                    this.renderer = new AurelazureRenderer();
                }
                return this.renderer;
                
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The predicate returns CONTINUE on every tick, so this controller never stops playing; 0
        // is the transition length in ticks.
        controllers.add(new AnimationController<>("idle_controller", 0, animTest -> PlayState.CONTINUE));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
