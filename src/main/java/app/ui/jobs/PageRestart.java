/*
 * A restart lambda that keeps the entry and the changed flags it was built with, and reuses them
 * on every invoke, so each new composition of the page gets the same entry.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;

/** The case detail page's restart (CaseDetailComposables.caseDetailPage): composes the page again for its entry. */
public final class PageRestart extends Lambda implements Function2 {
    public final BackStackEntry navBackStackEntry;
    public final int changed;
    public final int kind;

    public PageRestart(BackStackEntry navBackStackEntry, int changed, int kind) {
        super(2);
        this.navBackStackEntry = navBackStackEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument that invoke receives goes unread; the stored changed value, with its
        // lowest bit set, is what reaches Q.r_2.n.
        CaseDetailComposables.caseDetailPage(navBackStackEntry, (Composer) composer, Q.r_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
