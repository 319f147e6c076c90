/*
 * Captures every argument of Closeables.styledText when built, and on each g call passes them,
 * with the given Composer, to that method in the same order.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.Closeables;

import kotlin.jvm.functions.Function2;

public final class StyledTextLambda extends m6.j_2 implements Function2 {

    public final Modifier modifier;

    public final int tag;

    public final String text;

    public final long color;

    public final long background;

    public final i0.s_2 style;

    public final boolean enabled;

    public final l6.a_2 leadingGetter;

    public final l6.a_2 trailingGetter;

    /**
     * Passed on only after bit 0 is set and Q.r_2.n is applied to it.
     */
    public final int flags;

    /**
     * Passed to styledText as is, unlike flags.
     */
    public final int changedFlags;

    public StyledTextLambda(Modifier modifier, int tag, String text, long color, long background, i0.s_2 style, boolean enabled, l6.a_2 leadingGetter, l6.a_2 trailingGetter, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.tag = tag;
        this.text = text;
        this.color = color;
        this.background = background;
        this.style = style;
        this.enabled = enabled;
        this.leadingGetter = leadingGetter;
        this.trailingGetter = trailingGetter;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The result depends only on the captured flags. The Composer from g is cast, and its
        // second argument is unboxed but ignored.
        int updatedFlags = Q.r_2.n(this.flags | 1);
        l6.a_2 leadingGetter = this.leadingGetter;
        // The two getters are passed on as objects and are not invoked here.
        l6.a_2 trailingGetter = this.trailingGetter;
        Closeables.styledText(this.modifier, this.tag, this.text, this.color, this.background, this.style, this.enabled, leadingGetter, trailingGetter, composer, updatedFlags, this.changedFlags);
        return Z5.w_2.a;
    }
}
