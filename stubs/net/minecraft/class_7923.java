// Stand-in for Minecraft's Registries: the item registry.
package net.minecraft;

public interface class_7923 {
    class_2378<class_1792> field_41178 = new class_2378<>();
}
