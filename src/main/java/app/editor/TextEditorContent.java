/*
 * Holds the arguments of one ButtonsKt.IconTextButton call (modifier, text, style, two colors, two
 * callbacks and two flag ints) so that g can repeat that call with the Composer it receives. The
 * value of g's second argument is read but not used.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextEditorContent extends m6.j_2 implements Function2 {

    public final long backgroundColor;
    public final long color;
    public final int extraFlags;
    public final int flags;
    public final l6.a_2 onEnd;
    public final l6.a_2 onStart;
    public final Modifier modifier;
    public final String text;
    public final E0.C_2 style;

    public TextEditorContent(Modifier modifier2, String str, E0.C_2 textStyle, long j, long j2, l6.a_2 action0, l6.a_2 action02, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.text = str;
        this.style = textStyle;
        this.color = j;
        this.backgroundColor = j2;
        this.onStart = action0;
        this.onEnd = action02;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Modifier modifier2 = this.modifier;
        String str = this.text;
        E0.C_2 textStyle = this.style;
        long j = this.color;
        long j2 = this.backgroundColor;
        l6.a_2 action0 = this.onStart;
        l6.a_2 action02 = this.onEnd;
        // flags goes through Q.r_2.n with bit 0 forced on, while extraFlags is passed unchanged;
        // the method always returns Z5.w_2.a.
        ButtonsKt.IconTextButton(modifier2, str, textStyle, j, j2, action0, action02, (Composer) obj, Q.r_2.n(this.flags | 1), this.extraFlags);
        return Z5.w_2.a;
    }
}
