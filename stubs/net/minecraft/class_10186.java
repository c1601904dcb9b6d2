// Stand-in for Minecraft's EquipmentModel, with its LayerType HUMANOID.
package net.minecraft;

public class class_10186 {
    public enum class_10190 {
        field_54125
    }
}
