/*
 * A value holder for one tab, made up of text, five Function2 values for colors and text sizes,
 * and an l6.a_2 click action. The constructor fills omitted arguments from a bit mask, then passes
 * text and the five Function2 values to j5.b_2.U with their parameter names; onClick skips that
 * step. equals compares all seven fields pairwise through j5.b_2.J, hashCode folds them with
 * multiplier 31, and toString lists them in the same order.
 */
package app.ui.components;

import app.ui.ReaderComposables;
import app.ui.jobs.ThemeContent;

import kotlin.jvm.functions.Function2;

public final class Tab {
    public final String text;
    public final Function2 normalColor;
    public final Function2 highlightColor;
    public final Function2 indicationColor;
    public final Function2 normalTextSize;
    public final Function2 highlightTextSize;
    public final l6.a_2 onClick;

    /**
     * highlightColor is typed ReaderComposables and both text sizes are typed ThemeContent, which
     * is narrower than the Function2 fields. Callers must therefore pass those types or set the
     * mask bit. The local copies are widened to Function2 so that a default of a different
     * constant can replace them.
     */
    public Tab(String text, Function2 normalColor, ReaderComposables highlightColor, Function2 indicationColor, ThemeContent normalTextSize, ThemeContent highlightTextSize, l6.a_2 onClick, int mask) {
        Function2 highlightTextSizeValue = highlightTextSize;
        Function2 normalTextSizeValue = normalTextSize;
        Function2 highlightColorValue = highlightColor;
        // each set bit of mask replaces the matching argument with its default
        if ((mask & 2) != 0) {
            normalColor = ReaderComposables.primaryColor;
        }
        // Only bits 0x2 through 0x20 are read, so text and onClick have no default. For example,
        // mask 0x30 keeps the passed colors and replaces the two text sizes with
        // ThemeContent.threeInstance and fourInstance.
        if ((mask & 4) != 0) {
            highlightColorValue = ReaderComposables.primaryTextColor;
        }
        if ((mask & 8) != 0) {
            indicationColor = ReaderComposables.secondaryTextColor;
        }
        if ((mask & 0x10) != 0) {
            normalTextSizeValue = ThemeContent.threeInstance;
        }
        if ((mask & 0x20) != 0) {
            highlightTextSizeValue = ThemeContent.fourInstance;
        }
        // These calls run after defaults are filled in, so a null argument whose mask bit is set
        // has already been replaced by the time it is checked.
        j5.b_2.U(text, "text");
        j5.b_2.U(normalColor, "normalColor");
        j5.b_2.U(highlightColorValue, "highlightColor");
        j5.b_2.U(indicationColor, "indicationColor");
        j5.b_2.U(normalTextSizeValue, "normalTextSize");
        j5.b_2.U(highlightTextSizeValue, "highlightTextSize");
        this.text = text;
        this.normalColor = normalColor;
        this.highlightColor = highlightColorValue;
        this.indicationColor = indicationColor;
        this.normalTextSize = normalTextSizeValue;
        this.highlightTextSize = highlightTextSizeValue;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!j5.b_2.J(this.text, tab.text)) {
            return false;
        }
        if (!j5.b_2.J(this.normalColor, tab.normalColor)) {
            return false;
        }
        if (!j5.b_2.J(this.highlightColor, tab.highlightColor)) {
            return false;
        }
        if (!j5.b_2.J(this.indicationColor, tab.indicationColor)) {
            return false;
        }
        if (!j5.b_2.J(this.normalTextSize, tab.normalTextSize)) {
            return false;
        }
        if (!j5.b_2.J(this.highlightTextSize, tab.highlightTextSize)) {
            return false;
        }
        if (!j5.b_2.J(this.onClick, tab.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and the running total is
        // multiplied by 31 before each next field's hash is added.
        return this.onClick.hashCode() + ((this.highlightTextSize.hashCode() + ((this.normalTextSize.hashCode() + ((this.indicationColor.hashCode() + ((this.highlightColor.hashCode() + ((this.normalColor.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(text=" + this.text + ", normalColor=" + this.normalColor + ", highlightColor=" + this.highlightColor + ", indicationColor=" + this.indicationColor + ", normalTextSize=" + this.normalTextSize + ", highlightTextSize=" + this.highlightTextSize + ", onClick=" + this.onClick + ")";
    }
}
