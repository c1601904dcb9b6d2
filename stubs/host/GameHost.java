// Host example standing in for Fabric Loader and the game: loads the mod, shows its items, fires loot events.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.manager.AnimatableManager;
import software.bernie.geckolib.animatable.processing.AnimationController;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.*;

public final class GameHost {
    public static void main(String[] args) throws Exception {
        launch();
        for (class_1792 item : class_7923.field_41178) {
            System.out.println(class_7923.field_41178.method_10221(item) + " " + item.getClass().getSimpleName() + " " + item.settings);
            if (item instanceof GeoItem geoItem)
                client(geoItem);
        }
        System.out.println("synced animatables: " + SingletonGeoAnimatable.SYNCED.stream().map(a -> a.getClass().getSimpleName()).toList());
        for (String arg : args) {
            List<class_55.class_56> pools = loot(arg).pools;
            System.out.println("loot table " + arg + ": " + pools.size() + " pool(s) added");
            for (class_55.class_56 pool : pools)
                System.out.println("  rolls " + pool.rolls + ", conditions " + pool.conditions + ", entries "
                        + pool.entries.stream().map(entry -> class_7923.field_41178.method_10221(entry.item())).toList());
        }
    }

    // Creates and runs each entrypoint that fabric.mod.json names, as Fabric Loader does.
    public static List<Object> launch() throws Exception {
        JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject().getAsJsonObject("entrypoints");
        List<Object> created = new ArrayList<>();
        // Datagen entrypoints run on every launch here, whereas Fabric API runs them only in a
        // data generation run.
        for (String key : List.of("main", "fabric-datagen"))
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                // Only a class name with a public no-argument constructor works here; Fabric
                // Loader also accepts references to static fields and methods.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (key.equals("main"))
                    ((ModInitializer) entrypoint).onInitialize();
                else
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                created.add(entrypoint);
            }
        return created;
    }

    // Fires MODIFY for "namespace:path[=SOURCE]" on a fresh builder, as the game does when it loads that table.
    public static class_52.class_53 loot(String arg) {
        String[] parts = arg.split("[:=]");
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(parts[0], parts[1])),
                builder, LootTableSource.valueOf(parts.length > 2 ? parts[2] : "VANILLA"), null);
        return builder;
    }

    // GeckoLib's client part.
    static void client(GeoItem item) {
        Object[] renderers = renderers(item);
        DefaultedItemGeoModel<?> model = model(renderers[0]);
        System.out.println("  renderer " + renderers[0].getClass().getSimpleName() + ", same on both calls: " + (renderers[0] == renderers[1]));
        for (String path : List.of(model.model, model.texture, model.animation))
            System.out.println("  " + path + ": " + asset(path));
        for (AnimationController<?> controller : controllers(item))
            System.out.println("  controller " + controller.name + ", transition " + controller.transitionTicks + ", " + controller.process()
                    + ", animation " + controller.animation + (controller.animation == null ? "" : ", in its file: " + inFile(model, controller)));
    }

    public static Object[] renderers(GeoItem item) {
        GeoRenderProvider[] provider = new GeoRenderProvider[1];
        item.createGeoRenderer(handed -> provider[0] = handed);
        Object[] renderers = new Object[2];
        for (int i = 0; i < 2; i++) {
            renderers[i] = provider[0].getGeoItemRenderer();
            if (renderers[i] == null)
                renderers[i] = provider[0].getGeoArmorRenderer(null, new class_1799((class_1792) item), class_1304.field_6169, class_10186.class_10190.field_54125, null);
        }
        return renderers;
    }

    public static DefaultedItemGeoModel<?> model(Object renderer) {
        return renderer instanceof GeoItemRenderer<?> itemRenderer ? itemRenderer.model : ((GeoArmorRenderer<?, ?>) renderer).model;
    }

    public static List<AnimationController<?>> controllers(GeoItem item) {
        AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
        item.registerControllers(registrar);
        return registrar.controllers();
    }

    public static boolean inFile(DefaultedItemGeoModel<?> model, AnimationController<?> controller) {
        return json(model.animation).getAsJsonObject().getAsJsonObject("animations").keySet().containsAll(controller.animation.names());
    }

    public static String asset(String path) {
        return GameHost.class.getClassLoader().getResource(path) == null ? "absent" : path.endsWith(".json") && json(path) != null ? "present, parses" : "present";
    }

    public static JsonElement json(String path) {
        return JsonParser.parseReader(new InputStreamReader(GameHost.class.getClassLoader().getResourceAsStream(path)));
    }
}
