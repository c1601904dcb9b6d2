// Stand-in for Minecraft's Item: keeps its settings, which must hold its key.
package net.minecraft;

public class class_1792 {
    /**
     * Minecraft's Item keeps no public settings; here they stay on the item and, as a record,
     * compare by the values given.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        if (settings.registryKey() == null)
            throw new NullPointerException("Item id not set");
        this.settings = settings;
    }

    // Stand-in for Item.Settings: each method returns settings that hold the values given.
    public record class_1793(class_5321<class_1792> registryKey, class_9886 toolMaterial, float attackDamage, float attackSpeed,
                             class_1741 armorMaterial, class_8051 equipmentType) {
        public class_1793() {
            this(null, null, 0, 0, null, null);
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            return new class_1793(key, toolMaterial, attackDamage, attackSpeed, armorMaterial, equipmentType);
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            java.util.Objects.requireNonNull(material.repairItems(), "repairItems");
            return new class_1793(registryKey, material, attackDamage, attackSpeed, armorMaterial, equipmentType);
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            return new class_1793(registryKey, toolMaterial, attackDamage, attackSpeed, material, type);
        }
    }
}
