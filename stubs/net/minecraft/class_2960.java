// Stand-in for Minecraft's Identifier, namespace:path.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    public class_2960 {
        // Invalid characters raise IllegalArgumentException here, unlike Minecraft, which throws
        // InvalidIdentifierException.
        if (!method_12836.matches("[a-z0-9_.-]+") || !method_12832.matches("[a-z0-9_./-]+"))
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in " + method_12836 + ":" + method_12832);
    }

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_43902(String namespace, String path) {
        try {
            return new class_2960(namespace, path);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
