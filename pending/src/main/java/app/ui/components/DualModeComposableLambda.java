/*
 * Wraps one of two composable calls chosen by kind, which each constructor fixes. The (int, long,
 * l6.c_2) constructor sets kind 1, so g calls ComposeHelper.showActionButton with the stored
 * content. The (int, String, long) constructor sets kind 0, so g calls InitCallback.initLabel with
 * the stored text.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import components.InitCallback;

import kotlin.jvm.functions.Function2;

import widgets.ComposeHelper;

public final class DualModeComposableLambda extends m6.j_2 implements Function2 {

    public final int kind;

    public final long color;

    /**
     * Typed Object because it holds a String for kind 0 and an l6.c_2 for kind 1. The casts in g
     * rely on each constructor pairing content with the matching kind.
     */
    public final Object content;

    public final int changed;

    public DualModeComposableLambda(int changed, long color, l6.c_2 content) {
        super(2);
        this.kind = 1;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Object unit = Z5.w_2.a;
        Object content = this.content;
        int changed = this.changed;
        long color = this.color;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so only kind picks the call. initLabel
        // gets Q.r_2.n(changed | 1), while showActionButton gets changed | 1 without Q.r_2.n.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        InitCallback.initLabel((String) content, color, composer, Q.r_2.n(changed | 1));
                        return unit;
                    default:
                        ComposeHelper.showActionButton(color, (l6.c_2) content, composer, changed | 1);
                        return unit;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        InitCallback.initLabel((String) content, color, composer2, Q.r_2.n(changed | 1));
                        return unit;
                    default:
                        ComposeHelper.showActionButton(color, (l6.c_2) content, composer2, changed | 1);
                        return unit;
                }
        }
    }

    public DualModeComposableLambda(int changed, String text, long color) {
        super(2);
        this.kind = 0;
        this.content = text;
        this.color = color;
        this.changed = changed;
    }
}
