/*
 * Function2 adapter that, each time it is called with a composer and an int, re-enters
 * DraftInputComposables.draftMessageInput. It passes the modal, title, subtitle and action
 * callback it captured at construction. g unboxes its arguments and forwards them to
 * renderContent. renderContent ignores the int it receives and uses the stored flags instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.modal.EmoModal;

public final class ShareContentEffect extends m6.j_2 implements Function2 {
    public final int variant;
    public final EmoModal state;
    public final String title;
    public final String subtitle;
    public final Function2 onAction;
    public final int flags;

    /**
     * The arguments arrive in a different order from the fields: variant comes last, after the
     * flags value i.
     */
    public ShareContentEffect(EmoModal emoModal, String str, String str2, Function2 function2, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = emoModal;
        this.title = str;
        this.subtitle = str2;
        this.onAction = function2;
        this.flags = i;
    }

    public final void renderContent(Composer composer, int i) {
        int v = this.variant;
        int flags = this.flags;
        // Both kinds restart DraftInputComposables.draftMessageInput with the same arguments, with
        // flags | 1 passed through Q.r_2.n.
        switch (v) {
            case 0: {
                // With flags 6 the value 7 goes to Q.r_2.n. The low bit is set whatever flags
                // holds.
                int changedFlags2 = Q.r_2.n(flags | 1);
                DraftInputComposables.draftMessageInput(state, title, subtitle, onAction, composer, changedFlags2);
                return;
            }
            default: {
                int changedFlags = Q.r_2.n(flags | 1);
                DraftInputComposables.draftMessageInput(state, title, subtitle, onAction, composer, changedFlags);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
