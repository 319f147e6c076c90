/*
 * Adapts a call with an action, a Composer and an int into SettingsScreen.Content, passing the
 * captured user, casePojo's caseInfo and rounds. Both kind branches run identical steps. The int
 * is first completed with bits for the action, and it may lead to an early return after P()
 * instead of calling Content.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.CaseInfo;
import app.data.model.CasePojo;
import app.data.model.User;
import app.screen.SettingsScreen;

import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda2 extends m6.j_2 implements Function3 {
    /**
     * Only switched on; every value leads to the same code.
     */
    public final int kind;
    public final User user;
    public final CasePojo casePojo;
    public final x6.d_2 rounds;

    public ScreenContentLambda2(User user, CasePojo casePojo, x6.d_2 rounds, int kind) {
        super(3);
        this.kind = kind;
        this.user = user;
        this.casePojo = casePojo;
        this.rounds = rounds;
    }

    public final void content(l6.a_2 action, Composer composer, int changed) {
        int kind = this.kind;
        CasePojo casePojo = this.casePojo;
        // 2 records that composer.i(action) was false and 4 that it was true; either is added only
        // when changed & 0xe is 0.
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    j5.b_2.U(action, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= ((Q.p_2) composer).i(action) ? 4 : unchangedFlag;
                    }
                    // Example: changed 16 with i(action) false becomes 18, and 18 & 0x5b is 18, so
                    // Content is skipped when B() is true; changed 0 becomes 2, which never
                    // matches.
                    if ((changed & 0x5b) == 18) {
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    CaseInfo info = casePojo.caseInfo;
                    // Bits 1 to 3 of changed, shifted by 9, land in 0x1c00, and 0x48 is always
                    // set. Example: changed 4 gives 4 << 9 = 0x800, so the flags are 0x848.
                    SettingsScreen.Content(user, info, rounds, action, composer, changed << 9 & 0x1c00 | 0x48);
                    return;
                }
            default:
                {
                    j5.b_2.U(action, "it");
                    if ((changed & 0xe) == 0) {
                        changed |= ((Q.p_2) composer).i(action) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        Q.p_2 composerImpl = (Q.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    CaseInfo info = casePojo.caseInfo;
                    SettingsScreen.Content(user, info, rounds, action, composer, changed << 9 & 0x1c00 | 0x48);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments, runs content and returns Z5.w_2.a.
     */
    @Override
    public final Object f(Object actionArg, Object composerArg, Object changedArg) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (kind) {
            case 0:
                content((l6.a_2) actionArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((l6.a_2) actionArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
