/*
 * Wearable item with GeckoLib animation support. The constructor folds an armor material and type
 * into the item settings before the item is built. createGeoRenderer gives the client a provider
 * that creates one TiffysHatRenderer on first use and returns it for every later request. The
 * single animation controller always reports STOP, so no animation plays.
 */
package fendalia.tatsu.items.Armor;

import fendalia.tatsu.client.renderer.armor.TiffysHatRenderer;

import java.util.function.Consumer;

import net.minecraft.class_10034;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.manager.AnimatableManager;
import software.bernie.geckolib.animatable.processing.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public final class TiffysHat extends class_1792 implements GeoItem {
	/**
	 * Created once with the item and returned unchanged by getAnimatableInstanceCache, so GeckoLib
	 * finds the same animation state store on every lookup.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TiffysHat(class_1741 armorMaterial, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_66332(armorMaterial, type));
	}

	@Override public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Stays null until the first armor render request. The render state, stack, slot and
			// type arguments are ignored, so every wearer and slot shares this one renderer.
			private TiffysHatRenderer<?> renderer;

			@Nullable
			@Override
			public <S extends class_10034> GeoArmorRenderer<?, ?> getGeoArmorRenderer(
					@Nullable S renderState, class_1799 itemStack, class_1304 equipmentSlot, class_10186.class_10190 type, @Nullable class_572<S> original) {
				if (this.renderer == null)
					this.renderer = new TiffysHatRenderer<>();

				return this.renderer;
			}
		});
	}

	@Override public void registerControllers(final AnimatableManager.ControllerRegistrar controllers) {
		// Uses a 20-tick transition time. The handler returns STOP on every call, so this
		// controller never starts an animation.
		controllers.add(new AnimationController<>(20, state -> PlayState.STOP));
	}

	@Override public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
