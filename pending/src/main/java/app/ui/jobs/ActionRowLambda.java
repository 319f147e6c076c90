/*
 * Adapts a call with a Composer and an int into one of two calls on T5.u_2, chosen by kind: kind 0
 * calls ActionRow and every other kind calls ActionMenu. Both get the same entry, message and two
 * l6.c_2 actions captured at construction, plus flags derived from the stored changed value.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.ChatMsgTo;
import app.jobs.EntryViewModel;

import kotlin.jvm.functions.Function2;

public final class ActionRowLambda extends m6.j_2 implements Function2 {
    /**
     * 0 selects ActionRow; any other value selects ActionMenu.
     */
    public final int kind;
    public final EntryViewModel entry;
    public final ChatMsgTo message;
    public final l6.c_2 primaryAction;
    public final l6.c_2 secondaryAction;
    public final int changed;

    public ActionRowLambda(EntryViewModel entry, ChatMsgTo message, l6.c_2 primaryAction,
            l6.c_2 secondaryAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.entry = entry;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is never read; only the changed value captured at construction
     * feeds the flags.
     */
    public final void content(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before Q.r_2.n, so a stored changed of 6 goes in as 7.
                    int flags = Q.r_2.n(changed | 1);
                    T5.u_2.ActionRow(entry, message, primaryAction, secondaryAction, composer, flags);
                    return;
                }
            default:
                {
                    int flags = Q.r_2.n(changed | 1);
                    T5.u_2.ActionMenu(entry, message, primaryAction, secondaryAction, composer, flags);
                    return;
                }
        }
    }

    /**
     * Both branches cast the two arguments the same way, run content and return the shared
     * Z5.w_2.a value.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
