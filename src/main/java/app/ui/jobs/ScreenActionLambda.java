/*
 * One-argument callback whose invoke dispatches on caseId to a screen behaviour. The cases are:
 * top-bar action lists (0, 4), text option choice (1), lazy list content (2, 3, 5), disposable
 * effects (6, 8, 9), permission results (7), and two handlers that take a Throwable and ignore it
 * (10 and default). The two Object fields carry what each case needs and are cast on use. A caseId
 * that does not match the objects given to the constructor therefore fails with
 * ClassCastException. The helper methods switch on caseId again and pick their own branch.
 */
package app.ui.jobs;

import android.view.View;

import app.sync.ListWithLoadMore;
import app.sync.Timeline;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import cn.vellevia.villa.ui.vm.UserTimeLineViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Shared body of several screen callbacks; {@code caseId} selects which one runs. */
public final class ScreenActionLambda extends m6.j_2 implements l6.c_2 {
    /**
     * The helpers group the values themselves. buildActions treats anything but 0 like 4.
     * lazyColumnContent treats anything but 2 and 3 like 5. disposableEffect treats anything but 6
     * and 8 like 9.
     */
    public final int caseId;
    /**
     * Cast per case: View (0, 4), supplier (1), snapshot state (2, 5), ListWithLoadMore (3),
     * H4.d_2 (6, 7), H4.e_2 (8), lifecycle (9), D6.d_2 (10), J6.d_2 (default).
     */
    public final Object first;
    /**
     * Also cast per case, as a view model, callback, observer or runnable. Case 8 does not read
     * it.
     */
    public final Object second;

    public ScreenActionLambda(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the disposable result for cases 6, 8 and 9. Case 6 first stores second into the
     * permissions state. Case 9 registers the observer right away and returns an app.core.Q_2 that
     * holds both the lifecycle and the observer, with code 10.
     */
    public final Q.M_2 disposableEffect(Q.N_2 scope) {
        switch (caseId) {
            case 6:
                {
                    j5.b_2.U(scope, "$this$DisposableEffect");
                    H4.d_2 permissionsState = (H4.d_2) first;
                    // This assignment runs each time the effect starts, so e holds the value
                    // captured by the latest callback instance.
                    permissionsState.e = (b.m_2) second;
                    return new b.c_2(11, permissionsState);
                }
            case 8:
                {
                    j5.b_2.U(scope, "$this$DisposableEffect");
                    H4.e_2 permissionState = (H4.e_2) first;
                    permissionState.getClass();
                    return new b.c_2(12, permissionState);
                }
            default:
                {
                    j5.b_2.U(scope, "$this$DisposableEffect");
                    androidx.lifecycle.s_2 lifecycle = (androidx.lifecycle.s_2) first;
                    androidx.lifecycle.y_2 observer = (androidx.lifecycle.y_2) second;
                    lifecycle.a(observer);
                    return new app.core.Q_2(lifecycle, 10, observer);
                }
        }
    }

    /**
     * Fills a LazyColumn scope. It registers size items through I0 with key, content-type and
     * item-content factories over the same list, then may append extra items. Case 2 reads the
     * home timeline state. Case 3 reads a ListWithLoadMore page and adds a toolbar slot. The
     * default case reads a user timeline state and adds SectionComposables.lambda2.
     */
    public final void lazyColumnContent(app.ui.detail.A_2 scope) {
        switch (caseId) {
            case 2:
                {
                    j5.b_2.U(scope, "$this$LazyColumn");
                    Q.l1_2 state = (Q.g0_2) first;
                    List items = ((Timeline) state.getValue()).list;
                    ItemLambda key = ItemLambda.KIND_3;
                    ItemLambda contentType = ItemLambda.KIND_4;
                    int size = items.size();
                    // The size is taken once, and the factories share the same list, so the
                    // indexes I0 passes run from 0 to size - 1 for that list.
                    O2.j_2 keyFactory = new O2.j_2(key, items, 28);
                    O2.j_2 contentTypeFactory = new O2.j_2(contentType, items, 29);
                    O2.k_2 itemContent = new O2.k_2(9, items);
                    Y.c_2 content = new Y.c_2(itemContent, true, -632812321);
                    ((y.i_2) scope).I0(size, keyFactory, contentTypeFactory, content);
                    // A load-more item is appended only when hasMore() is true. It gets the state
                    // and the home timeline view model.
                    if (((Timeline) state.getValue()).hasMore()) {
                        app.ui3.ComposeContentLambda loadMore = new app.ui3.ComposeContentLambda(state, 16, (HomeTimeLineViewModel) second);
                        app.ui.detail.A_2.b(scope, null, new Y.c_2(loadMore, true, -1281325239), 3);
                    }
                    return;
                }
            case 3:
                {
                    j5.b_2.U(scope, "$this$LazyColumn");
                    ListWithLoadMore page = (ListWithLoadMore) first;
                    x6.d_2 items = page.list;
                    ItemLambda key = ItemLambda.KIND_4;
                    // Both factories use KIND_4 here, while the timeline cases use KIND_3 for the
                    // key factory.
                    ItemLambda contentType = ItemLambda.KIND_4;
                    int size = items.size();
                    MappedItemLambda keyFactory = new MappedItemLambda(key, items, 0);
                    MappedItemLambda contentTypeFactory = new MappedItemLambda(contentType, items, 1);
                    O2.k_2 itemContent = new O2.k_2(10, items);
                    Y.c_2 content = new Y.c_2(itemContent, true, -632812321);
                    ((y.i_2) scope).I0(size, keyFactory, contentTypeFactory, content);
                    // The load-more item depends on hasMoreAtEnd. The toolbar slot below is
                    // appended in every run of this case, so it always comes last.
                    if (page.hasMoreAtEnd) {
                        t.r0_2 loadMore = new t.r0_2(page, 25, (l6.a_2) second);
                        app.ui.detail.A_2.b(scope, null, new Y.c_2(loadMore, true, 1537589967), 3);
                    }
                    app.ui.detail.A_2.b(scope, null, ToolbarSlotCache.toolbarSlot, 3);
                    return;
                }
            default:
                {
                    j5.b_2.U(scope, "$this$LazyColumn");
                    Q.l1_2 state = (Q.g0_2) first;
                    x6.d_2 items = ((Timeline) state.getValue()).list;
                    ItemLambda key = ItemLambda.KIND_3;
                    ItemLambda contentType = ItemLambda.KIND_4;
                    int size = items.size();
                    MappedItemLambda keyFactory = new MappedItemLambda(key, items, 4);
                    MappedItemLambda contentTypeFactory = new MappedItemLambda(contentType, items, 5);
                    O2.k_2 itemContent = new O2.k_2(12, items);
                    Y.c_2 content = new Y.c_2(itemContent, true, -632812321);
                    ((y.i_2) scope).I0(size, keyFactory, contentTypeFactory, content);
                    if (((Timeline) state.getValue()).hasMore()) {
                        app.ui3.ComposeContentLambda loadMore = new app.ui3.ComposeContentLambda(state, 16, (UserTimeLineViewModel) second);
                        app.ui.detail.A_2.b(scope, null, new Y.c_2(loadMore, true, 127537360), 3);
                    }
                    // The section composable is appended after the list and any load-more item, in
                    // every run of this case.
                    app.ui.detail.A_2.b(scope, null, SectionComposables.lambda2, 3);
                    return;
                }
        }
    }

    /**
     * Builds the top-bar items at the given position. Case 0 gives one painter button bound to the
     * herbal list view model. Every other value gives an icon button with a fixed resource id,
     * then a painter button bound to the prescription list view model, both at the same position.
     */
    public final x6.d_2 buildActions(long position) {
        switch (caseId) {
            case 0:
                return j5.b_2.L0(new app.topbar.PainterButton[]{new app.topbar.PainterButton(O2.n_2.k0(), position,
                        new app.callback.ViewActionLambda((View) first, 29, (HerbalListViewModel) second))});
            default:
                {
                    View view;
                    return j5.b_2.L0(new app.topbar.TopBarItem[]{new app.topbar.IconButtonBase(2131165276, position, new app.action.DeferredAction(17, view = (View) first)),
                            new app.topbar.PainterButton(O2.n_2.k0(), position, new ViewActionLambda(view, 7, (PrescriptionListViewModel) second))});
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (caseId) {
            case 0:
                // The argument's a field is the long position handed to buildActions.
                return buildActions(((i0.s_2) arg).a);
            case 1:
                {
                    TextOption option = (TextOption) arg;
                    j5.b_2.U(option, "it");
                    // The first object supplies the current value. If J(text, current) holds, a
                    // TextSelectedEvent carrying the option text is passed with its class to
                    // v3.n_2.a().c. Otherwise the text goes to the second callback.
                    Object current = ((l6.a_2) first).invoke();
                    String text = option.text;
                    if (j5.b_2.J(text, current)) {
                        Z5.l_2 eventLazy = H2.p_2.d;
                        v3.n_2.a().c(TextSelectedEvent.class, new TextSelectedEvent(text));
                    } else {
                        ((l6.c_2) second).invoke(text);
                    }
                    return unit;
                }
            case 2:
                lazyColumnContent((app.ui.detail.A_2) arg);
                return unit;
            case 3:
                lazyColumnContent((app.ui.detail.A_2) arg);
                return unit;
            case 4:
                return buildActions(((i0.s_2) arg).a);
            case 5:
                lazyColumnContent((app.ui.detail.A_2) arg);
                return unit;
            case 6:
                return disposableEffect((Q.N_2) arg);
            case 7:
                {
                    Map map = (Map) arg;
                    j5.b_2.U(map, "permissionsResult");
                    H4.d_2 permissionsState = (H4.d_2) first;
                    permissionsState.getClass();
                    // For each key in the result map, this takes the first H4.e_2 in the state's
                    // list whose a field matches the key under J. Keys with no match are skipped.
                    // For a matched key with a non-null map entry, the Boolean itself is not
                    // stored; d is set to what a() returns. After the loop, the whole map goes to
                    // the second callback, even when it is empty.
                    for (String permission : (Set<String>) map.keySet()) {
                        Iterator iterator = ((Iterable) permissionsState.a).iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            if (j5.b_2.J(((H4.e_2) match).a, permission)) {
                                break;
                            }
                        }
                        H4.e_2 permissionState = (H4.e_2) match;
                        if (permissionState != null) {
                            Boolean granted = (Boolean) map.get(permission);
                            if (granted != null) {
                                H4.i_2 status = permissionState.a();
                                permissionState.d.setValue(status);
                            }
                        }
                    }
                    ((l6.c_2) second).invoke(map);
                    return unit;
                }
            case 8:
                return disposableEffect((Q.N_2) arg);
            case 9:
                return disposableEffect((Q.N_2) arg);
            case 10:
                {
                    // The throwable is ignored. The only effect is removeCallbacks on first's c
                    // field, with second as the runnable.
                    Throwable throwable = (Throwable) arg;
                    ((D6.d_2) first).c.removeCallbacks((Runnable) second);
                    return unit;
                }
            default:
                {
                    // The throwable is ignored. The only effect is a call to f on first, with
                    // second as the argument.
                    Throwable throwable = (Throwable) arg;
                    ((J6.d_2) first).f(second);
                    return unit;
                }
        }
    }
}
