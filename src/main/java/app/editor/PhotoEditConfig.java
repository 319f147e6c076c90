/*
 * Editor settings: a primary color, seven paint options and seven text color options over the same
 * palette, a mask color for text editing and a selector size of 24. equals, hashCode and toString
 * all cover these five fields in the same order.
 */
package app.editor;

public final class PhotoEditConfig {

    public final x6.d_2 paintOptions;
    public final long primaryColor;
    public final long textEditMaskColor;
    public final x6.d_2 textEditOptions;
    public final float optionSelectorSize;

    public PhotoEditConfig(long j, int i) {
        x6.d_2 caseRounds;
        // Bit 0 of i selects the default primary color and replaces whatever j was passed; other
        // bits have no effect.
        if ((i & 1) != 0) {
            j = androidx.compose.ui.graphics.a_2.c(4282468578L);
        }
        float b = 5;
        // Each paint option pairs a palette color with the same value 5, using the colors in the
        // order e, b, i, f, g, h, j.
        caseRounds = j5.b_2.L0(new PressableStyle[]{new PressableStyle(i0.s_2.e, b), new PressableStyle(i0.s_2.b, b), new PressableStyle(i0.s_2.i, b), new PressableStyle(i0.s_2.f, b), new PressableStyle(i0.s_2.g, b), new PressableStyle(i0.s_2.h, b), new PressableStyle(i0.s_2.j, b)});
        // The mask color is derived from i0.s_2.b and 0.5 through i0.s_2.b.
        long b2 = i0.s_2.b(i0.s_2.b, 0.5f);

        // The text options list the same seven colors in the same order, without the extra value.
        x6.d_2 textOptions = j5.b_2.L0(new ColorPressable[]{new ColorPressable(i0.s_2.e), new ColorPressable(i0.s_2.b), new ColorPressable(i0.s_2.i), new ColorPressable(i0.s_2.f), new ColorPressable(i0.s_2.g), new ColorPressable(i0.s_2.h), new ColorPressable(i0.s_2.j)});
        j5.b_2.U(caseRounds, "paintOptions");
        j5.b_2.U(textOptions, "textEditOptions");
        this.primaryColor = j;
        // The selector size is always 24, whatever arguments the constructor receives.
        this.optionSelectorSize = 24;
        this.paintOptions = caseRounds;
        this.textEditMaskColor = b2;
        this.textEditOptions = textOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoEditConfig)) {
            return false;
        }
        PhotoEditConfig photoEditConfig = (PhotoEditConfig) obj;
        // Colors are compared with i0.s_2.c, the size with Q0.e_2.a and the lists with j5.b_2.J;
        // the first mismatch returns false.
        if (!i0.s_2.c(this.primaryColor, photoEditConfig.primaryColor)) {
            return false;
        }
        if (!Q0.e_2.a(this.optionSelectorSize, photoEditConfig.optionSelectorSize)) {
            return false;
        }
        if (!j5.b_2.J(this.paintOptions, photoEditConfig.paintOptions)) {
            return false;
        }
        if (!i0.s_2.c(this.textEditMaskColor, photoEditConfig.textEditMaskColor)) {
            return false;
        }
        return j5.b_2.J(this.textEditOptions, photoEditConfig.textEditOptions);
    }

    @Override
    public final int hashCode() {
        int i = i0.s_2.m;
        // Starts from the Long hash of the primary color and folds in the other fields in equals
        // order, multiplying the running value by 31 between fields.
        return this.textEditOptions.hashCode() + app.wrapper.J.c(this.textEditMaskColor, (this.paintOptions.hashCode() + app.wrapper.J.b(this.optionSelectorSize, Long.hashCode(this.primaryColor) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String i = i0.s_2.i(this.primaryColor);
        String b = Q0.e_2.b(this.optionSelectorSize);
        String i2 = i0.s_2.i(this.textEditMaskColor);
        // Colors are formatted with i0.s_2.i and the size with Q0.e_2.b before they are joined
        // with the list fields.
        StringBuilder q = V0.n_2.q("PhotoEditConfig(primaryColor=", i, ", optionSelectorSize=", b, ", paintOptions=");
        q.append(this.paintOptions);
        q.append(", textEditMaskColor=");
        q.append(i2);
        q.append(", textEditOptions=");
        q.append(this.textEditOptions);
        q.append(")");
        return q.toString();
    }
}
