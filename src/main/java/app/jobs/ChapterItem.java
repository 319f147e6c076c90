/*
 * List entry for one BookClassicChapter, keyed by its anchor id and drawn through the Compose
 * composer. Content remembers two MenuItem entries whose actions run AnnotationPopupAction with
 * kind 0 or 1 for this chapter, and wraps them in a state holder. It then remembers a
 * StateReaderLambda over that holder and passes it, with a CardContentLambda body, to e4.V_2.C.
 * Both remembered values are rebuilt only when their input changes, so recomposition otherwise
 * reuses them.
 */
package app.jobs;

import android.view.View;

import androidx.compose.runtime.Composer;

import app.data.model.BookClassicChapter;
import app.data.model.BookAnchor;
import app.ui.components.MenuItem;
import app.ui.jobs.CardContentLambda;
import app.ui.jobs.ComposeSlotFunction;
import app.ui.jobs.StateReaderLambda;
import cn.vellevia.villa.ui.vm.BookClassicViewModel;

public final class ChapterItem implements ListItem2 {
    public final BookClassicChapter chapter;
    public final int index;
    public final BookClassicViewModel viewModel;

    public ChapterItem(BookClassicViewModel viewModel, BookClassicChapter chapter, int index) {
        j5.b_2.U(viewModel, "viewModel");
        j5.b_2.U(chapter, "chapter");
        this.viewModel = viewModel;
        this.chapter = chapter;
        this.index = index;
    }

    @Override
    public final String getKey() {
        // The key is "anchor-" joined with the anchor id through app.wrapper.J.k, so two items for
        // the same anchor share a key.
        return app.wrapper.J.k("anchor-", this.chapter.anchor.id);
    }

    @Override
    public final void Content(Composer composer, int flags) {
        boolean changes;
        Q.p_2 container = (Q.p_2) composer;
        container.X(-222547882);

        // The View read from the composer through y0.b0_2.f is passed to both popup actions.
        View rootView = (View) container.m(y0.b0_2.f);
        BookAnchor chapterInfo = this.chapter.anchor;
        container.W(1268956191);
        changes = container.g(chapterInfo);
        Object state$iv = container.K();
        O.k_2 NullSlot$iv = Q.l_2.a;

        // Remembered menu entries, rebuilt when the chapter anchor changes.
        if (changes || state$iv == NullSlot$iv) {
            // The first entry maps to AnnotationPopupAction kind 0 and the second to kind 1, which
            // become the last argument of createClassicTabs.
            state$iv = m6.i_2.T(j5.b_2.L0(new MenuItem[]{new MenuItem(2131165380, "注解", new AnnotationPopupAction(rootView, this, 0)), new MenuItem(2131165379, "思辩", new AnnotationPopupAction(rootView, this, 1))}), Q.o1_2.a);
            container.i0(state$iv);
        }
        Q.g0_2 menuState = (Q.g0_2) state$iv;
        container.t(false);

        container.W(1268956993);
        // This slot depends on menuState, so a rebuilt menu also gets a new StateReaderLambda.
        changes = container.g(menuState);
        Object NullSlot$iv2 = container.K();

        if (changes || NullSlot$iv2 == NullSlot$iv) {
            l6.a_2 newAction = new StateReaderLambda(menuState, 11);
            container.i0(newAction);
            NullSlot$iv2 = newAction;
        }
        l6.a_2 menuAction = (l6.a_2) NullSlot$iv2;
        container.t(false);

        e4.V_2.C(menuAction, null, false, m6.i_2.H(container, -2065639444, new CardContentLambda(5, this)), container, 3072, 6);
        Q.x0_2 endRestartGroup = container.v();
        // When the composer returns a restart scope, it is given a ComposeSlotFunction carrying
        // this item and the same flags so that Content can run again.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotFunction(this, flags, 4);
        }
    }
}
