// Stand-in for Minecraft's EquipmentSlot: HEAD.
package net.minecraft;

public enum class_1304 {
    field_6169
}
