// Stand-in for Minecraft's ArmorMaterial, with its durability and enchantment value.
package net.minecraft;

public record class_1741(int durability, int enchantmentValue) {
}
