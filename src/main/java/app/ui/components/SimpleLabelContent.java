/*
 * Replays one of two composable calls with the same captured modifier, id, label, color, onClick
 * and flag words. Kind 0 goes to Closeables.IconLabel and any other kind to
 * CaseDetailComposables.actionButton. invoke sends both kinds through Content, whose switch makes
 * the choice.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.Closeables;

import app.ui.jobs.CaseDetailComposables;

import kotlin.jvm.functions.Function2;

public final class SimpleLabelContent extends m6.j_2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int id;
    public final String label;
    public final long color;
    public final l6.a_2 onClick;
    public final int changed;
    public final int changed1;

    /**
     * kind comes last in the parameter list even though it is the first field set; it alone picks
     * which composable Content calls.
     */
    public SimpleLabelContent(Modifier modifier, int id, String label, long color, l6.a_2 onClick, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.id = id;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * In both cases the stored changed word has its lowest bit set before Q.r_2.n, so for example
     * 0 becomes 1. changed1 is passed as stored.
     */
    public final void Content(Composer composer, int flags) {
        int kindValue = this.kind;
        int changedValue = this.changed;
        switch (kindValue) {
            case 0: {
                int changedNew = Q.r_2.n(changedValue | 1);
                String labelText = this.label;
                int changed1Value = this.changed1;
                Closeables.IconLabel(this.modifier, this.id, labelText, this.color, this.onClick, composer, changedNew, changed1Value);
                return;
            }
            default: {
                int changedNew = Q.r_2.n(changedValue | 1);
                String labelText = this.label;
                int changed1Value = this.changed1;
                CaseDetailComposables.actionButton(this.modifier, this.id, labelText, this.color, this.onClick, composer, changedNew, changed1Value);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        // Both cases make the same call; the kind split happens inside Content.
        switch (this.kind) {
            case 0: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
