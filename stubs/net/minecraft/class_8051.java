// Stand-in for Minecraft's EquipmentType: HELMET.
package net.minecraft;

public enum class_8051 {
    field_41934
}
