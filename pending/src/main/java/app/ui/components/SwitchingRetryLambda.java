/*
 * Defers one of two composable calls that share the same captured arguments. The constructor's
 * argument order picks the call: (int, String, ...) sets kind 0 for BaseCard.showLabel, and
 * (String, int, ...) sets kind 1 for InitCallback.initRetry.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import components.InitCallback;

import kotlin.jvm.functions.Function2;

import widgets.BaseCard;

public final class SwitchingRetryLambda extends m6.j_2 implements Function2 {

    public final int kind;

    public final int number;

    public final String text;

    public final l6.a_2 getter;

    public final int changed;

    public final int flags;

    public SwitchingRetryLambda(int number, String text, l6.a_2 getter, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.number = number;
        this.text = text;
        this.getter = getter;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The unboxed second argument reaches render, which picks its branch only by kind.
        render((Composer) composer, ((Number) changedFlags).intValue());
        return Z5.w_2.a;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Both branches pass number, the flags from Q.r_2.n(changed | 1), the raw flags,
                // the composer, text and getter, in that order.
                int updatedFlags = Q.r_2.n(this.changed | 1);
                BaseCard.showLabel(this.number, updatedFlags, this.flags, composer, this.text, this.getter);
                break;
            default:
                int updatedFlags2 = Q.r_2.n(this.changed | 1);
                InitCallback.initRetry(this.number, updatedFlags2, this.flags, composer, this.text, this.getter);
                break;
        }
    }

    public SwitchingRetryLambda(String text, int number, l6.a_2 getter, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.number = number;
        this.getter = getter;
        this.changed = changed;
        this.flags = flags;
    }
}
