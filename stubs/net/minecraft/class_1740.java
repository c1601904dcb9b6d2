// Stand-in for Minecraft's ArmorMaterials: LEATHER.
package net.minecraft;

public interface class_1740 {
    class_1741 field_7897 = new class_1741(5, 15);
}
