/*
 * Hooks the Fabric loot table modify event so the built-in simple dungeon chest table gets one
 * extra pool that can yield TatsuItems.AURELAZURE. The initialize method has to run during mod
 * setup, before loot tables are loaded, or the listener never sees the table.
 */
package fendalia.tatsu.events;

import fendalia.tatsu.registries.TatsuItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class EventsListener {
    private static final class_2960 DUNGEON_CHEST_LOOT_TABLE_ID = class_2960.method_43902("minecraft", "chests/simple_dungeon");

    public static void initialize() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // isBuiltin leaves the table alone when a data pack has replaced it, and the id match
            // limits the change to the dungeon chest.
            if (source.isBuiltin() && DUNGEON_CHEST_LOOT_TABLE_ID.equals(key.method_29177())) {
                // The pool has a single roll gated by a 0.05 random chance, so at most one item is
                // added.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.05F))
                        .with(class_77.method_411(TatsuItems.AURELAZURE).method_419());
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
