// Stand-in for Minecraft's RegistryKeys: the keys of the registries used here.
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "item"));
    class_5321<class_2378<class_52>> field_50079 = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "loot_table"));
}
