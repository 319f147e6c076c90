/*
 * Defers one of five composable calls that each take a text, a getter, a Composer and flags. kind
 * selects the call, and each receives Q.r_2.n of the captured changed with bit 0 set.
 */
package app.ui.components;

import app.ui.jobs.BookComposablesKt;

import app.ui.ModalDialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import widgets.BaseCard;
import widgets.ComposeHelper;

public final class SwitchingComposableLambda extends m6.j_2 implements Function2 {

    public final int kind;

    public final String text;

    public final l6.a_2 getter;

    public final int changed;

    public SwitchingComposableLambda(String text, l6.a_2 getter, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.getter = getter;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        render((Composer) composer, ((Number) changedFlags).intValue());
        return Z5.w_2.a;
    }

    public final void render(Composer composer, int changedFlags) {
        // kind 0 selects BaseCard.primaryCard, 1 selects secondaryCard, 2 selects
        // ComposeHelper.iconButton and 3 selects ModalDialogs.dialogButton. Any other value,
        // including negative ones, falls to BookComposablesKt.showClickableLabel.
        switch (this.kind) {
            case 0:
                BaseCard.primaryCard(this.text, this.getter, composer, Q.r_2.n(this.changed | 1));
                break;
            case 1:
                BaseCard.secondaryCard(this.text, this.getter, composer, Q.r_2.n(this.changed | 1));
                break;
            case 2:
                ComposeHelper.iconButton(this.text, this.getter, composer, Q.r_2.n(this.changed | 1));
                break;
            case 3:
                ModalDialogs.dialogButton(this.text, this.getter, composer, Q.r_2.n(this.changed | 1));
                break;
            default:
                BookComposablesKt.showClickableLabel(this.text, this.getter, composer, Q.r_2.n(this.changed | 1));
                break;
        }
    }
}
