/*
 * Starts the mod once through the host's launch, then checks what that single start left behind:
 * the entrypoints it created, the item registry and each item's settings, the pool added when a
 * dungeon chest table loads, each item's GeckoLib renderer and controllers, and that every asset
 * file they or the item JSON name is on the classpath and parses. All tests read the one registry
 * and listener list filled by start, so they rely on it having run but not on each other's order.
 */
package fendalia.tatsu;

import static fendalia.tatsu.registries.TatsuItems.*;
import static host.GameHost.*;
import static org.junit.jupiter.api.Assertions.*;

import fendalia.tatsu.items.Materials.TatsuToolMaterials;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.processing.AnimationController;

class TatsuTest {
    /**
     * Instances in the order launch created them, the "main" entrypoints before the
     * "fabric-datagen" ones.
     */
    static List<Object> entrypoints;

    // Each onInitialize adds a loot listener, so the mod is launched once.
    @BeforeAll static void start() throws Exception {
        entrypoints = launch();
    }

    @Test void launchesTheEntrypointsAndRegistersTheThreeItems() {
        // Exactly one entrypoint of each kind is expected, and Tatsu comes first because launch
        // walks "main" before "fabric-datagen".
        assertEquals(List.of(Tatsu.class, TatsuDataGenerator.class), entrypoints.stream().map(Object::getClass).toList());
        List<String> registered = new ArrayList<>();
        // The registry iterates in insertion order, so this list also checks that the items were
        // registered in field order.
        class_7923.field_41178.forEach(item -> registered.add(class_7923.field_41178.method_10221(item) + " " + item.getClass().getSimpleName()));
        assertEquals(List.of("tatsu:aurelazure Aurelazure", "tatsu:crowens_blade CrowensBlade", "tatsu:tiffys_hat TiffysHat"), registered);
        // Settings is a record, so equality means the same key, tool material, attack damage and
        // speed; the expected value is rebuilt as TatsuItems builds it, key first.
        assertEquals(settings("aurelazure").method_66333(TatsuToolMaterials.AURELAZURE, 5, -2.2F), AURELAZURE.settings);
        assertEquals(settings("crowens_blade").method_66333(TatsuToolMaterials.CROWENS_MATERIAL, 11, -3), CROWENS_BLADE.settings);
        assertEquals(settings("tiffys_hat").method_66332(class_1740.field_7897, class_8051.field_41934), TIFFYS_HAT.settings);
    }

    /**
     * Settings that hold only the tatsu:name item key, which is what register hands to each item
     * factory.
     */
    static class_1792.class_1793 settings(String name) {
        return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tatsu", name)));
    }

    @Test void onlyTheBuiltinDungeonTableGainsTheAurelazurePool() {
        // Without an =SOURCE part, loot fires the event as VANILLA.
        List<class_55.class_56> pools = loot("minecraft:chests/simple_dungeon").pools;
        assertEquals(1, pools.size());
        assertEquals(new class_44(1), pools.get(0).rolls);
        assertEquals(List.of(new class_219(0.05F)), pools.get(0).conditions);
        assertEquals(List.of(new class_77(AURELAZURE)), pools.get(0).entries);
        // The same table loaded as REPLACED, and any other table, must gain nothing, so the
        // listener has to check both the table key and the source.
        assertTrue(loot("minecraft:chests/simple_dungeon=REPLACED").pools.isEmpty());
        assertTrue(loot("minecraft:chests/desert_pyramid").pools.isEmpty());
    }

    @Test void renderersAndControllers() {
        List<String> seen = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            // renderers asks the provider twice; comparing the two results shows whether the item
            // hands back one cached renderer.
            Object[] renderers = renderers((GeoItem) item);
            for (AnimationController<?> controller : controllers((GeoItem) item))
                seen.add(renderers[0].getClass().getSimpleName() + " " + model(renderers[0]).id + " " + (renderers[0] == renderers[1]) + " " + controller.transitionTicks
                        + " " + controller.process() + " " + controller.animation + (controller.animation == null ? "" : " " + inFile(model(renderers[0]), controller)));
        }
        // One line per controller, so each item must register exactly one; only the blade sets an
        // animation, and only the hat's controller has a transition and stops.
        assertEquals(List.of("AurelazureRenderer tatsu:aurelazure true 0 CONTINUE null",
                "CrowensBladeRenderer tatsu:crowens_blade true 0 CONTINUE RawAnimation[names=[misc.idle]] true",
                "TiffysHatRenderer tatsu:armor/tiffys_hat true 20 STOP null"), seen);
    }

    @Test void everyNamedAssetExists() {
        for (class_1792 item : class_7923.field_41178) {
            // Only the first renderer's model is checked; the previous test expects both calls to
            // give the same renderer.
            var model = model(renderers((GeoItem) item)[0]);
            assertEquals("present, parses", asset(model.model));
            assertEquals("present", asset(model.texture));
            // Each tatsu:item/... reference in the item's JSON is taken as a model file, and each
            // such reference inside that model as a texture.
            for (String itemModel : named("assets/tatsu/items/" + class_7923.field_41178.method_10221(item).method_12832() + ".json", "models/", ".json")) {
                assertEquals("present, parses", asset(itemModel));
                named(itemModel, "textures/", ".png").forEach(texture -> assertEquals("present", asset(texture)));
            }
        }
    }

    // The files that a JSON asset names as tatsu:item/...
    static List<String> named(String json, String folder, String ending) {
        // The whole JSON is scanned as text, so a match counts anywhere, key or value; for example
        // "tatsu:item/crowens_blade" becomes assets/tatsu/models/item/crowens_blade.json. Only
        // lowercase letters, underscores and slashes match, so a digit ends the name.
        return Pattern.compile("tatsu:(item/[a-z_/]+)").matcher(json(json).toString()).results().map(r -> "assets/tatsu/" + folder + r.group(1) + ending).toList();
    }
}
