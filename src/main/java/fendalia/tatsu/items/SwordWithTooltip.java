/*
 * Sword that appends translatable tooltip lines in one formatting after the base sword tooltip.
 * One constructor takes a single key and the other takes an array of keys. Both fill the text list
 * once at construction, and method_7851 reuses that list on every call.
 */
package fendalia.tatsu.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class SwordWithTooltip extends class_1829 {
    /**
     * Only the constructors add to this list, so the lines are fixed for each item instance.
     */
    private final List<class_5250> tooltipTexts = new ArrayList<>();
    private final class_124 formatting;
    public SwordWithTooltip(class_1832 toolMaterial, int attackDamage, float attackSpeed,
                            class_1792.class_1793 settings, String tooltip,
                            class_124 formatting) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        this.formatting = formatting;
        tooltipTexts.add(class_2561.method_43471(tooltip));
    }

    public SwordWithTooltip(class_1832 toolMaterial, int attackDamage, float attackSpeed,
                            class_1792.class_1793 settings, String[] tooltips,
                            class_124 formatting) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        this.formatting = formatting;
        // Each key becomes one line, kept in array order. An empty array adds no lines, and a null
        // array throws from Arrays.stream.
        Arrays.stream(tooltips).map(class_2561::method_43471).forEach(tooltipTexts::add);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The base sword lines come first, and the custom lines follow them.
        super.method_7851(stack, world, tooltip, context);

        for (class_5250 text : tooltipTexts) {
            // The same formatting is applied to every stored line, so individual lines cannot be
            // styled differently.
            tooltip.add(text.method_27692(formatting));
        }
    }
}
