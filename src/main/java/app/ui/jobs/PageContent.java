package app.ui.jobs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A route page's body: the tab screen of its index (kind 2: the case detail) for the entry. */
public final class PageContent extends m6.j_2 implements Function2 {
    public final navigation.BackStackEntry entry;
    public final int kind;

    public PageContent(navigation.BackStackEntry entry, int kind) {
        super(2);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.pages.ComposeHelper.showTab((c2.l_2) this.entry, this.kind, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
