// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    public class_1799(class_1792 item) {
    }
}
