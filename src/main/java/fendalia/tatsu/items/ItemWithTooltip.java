/*
 * Item that adds one translatable tooltip line, styled with a fixed formatting, after the lines
 * the base item produces.
 */
package fendalia.tatsu.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class ItemWithTooltip extends class_1792 {
    private final List<class_5250> tooltipTexts = new ArrayList<>();
    private final class_124 formatting;
    public ItemWithTooltip(class_1793 settings, String tooltip,
                           class_124 formatting) {
        super(settings);
        this.formatting = formatting;
        // The tooltip string is passed to method_43471 as a translation key, so the shown text
        // comes from the language files rather than the raw string.
        tooltipTexts.add(class_2561.method_43471(tooltip));
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Calling super first keeps the base lines on top, and the custom lines are appended below
        // them.
        super.method_7851(stack, world, tooltip, context);

        for (class_5250 text : tooltipTexts) {
            tooltip.add(text.method_27692(formatting));
        }
    }
}
