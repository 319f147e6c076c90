/*
 * Builds the content of a box receiver for a document list: it works out a column count from the
 * box width, passes a cell spec and a DocListGridContent to m6.i_2.e, then calls M.f_2.a with the
 * refreshing value, pullRefreshState, an aligned modifier and two colours from the colour scheme.
 * The column count is computed only when composerImpl.K() returns the Q.l_2.a value and is then
 * handed to i0. Otherwise the value K() returned is used unchanged. The grid state comes from the
 * view model's pager for the captured scope.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sync.DocScope;
import app.sync.ListWithLoadMore;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.Spacing;
import app.topbar.SearchFieldState;
import app.ui.components.CardType;
import cn.vellevia.villa.ui.vm.DocListViewModel;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class DocListBoxContent extends m6.j_2 implements Function3 {
    public final DocListViewModel viewModel;
    public final DocScope scope;
    public final M.m_2 pullRefreshState;
    public final ListWithLoadMore pageList;
    public final Q.g0_2 searchActive;
    public final SearchFieldState searchField;
    public final Q.g0_2 searchResults;
    public final List headItems;
    public final ListWithLoadMore pagedDocs;
    public final Q.g0_2 loadState;
    public final l6.a_2 onAdd;
    /**
     * The constructor takes a Q.n0_2 but stores it as a Q.g0_2; its value is read as a Boolean
     * each time f runs.
     */
    public final Q.g0_2 refreshing;

    public DocListBoxContent(DocListViewModel model, DocScope scope, M.m_2 pullRefreshState,
            ListWithLoadMore pageList, Q.g0_2 searchActive, SearchFieldState searchField, Q.g0_2 searchResults,
            List headItems, ListWithLoadMore pagedDocs, Q.g0_2 loadState, l6.a_2 onAdd, Q.n0_2 refreshing) {
        super(3);
        viewModel = model;
        this.scope = scope;
        this.pullRefreshState = pullRefreshState;
        this.pageList = pageList;
        this.searchActive = searchActive;
        this.searchField = searchField;
        this.searchResults = searchResults;
        this.headItems = headItems;
        this.pagedDocs = pagedDocs;
        this.loadState = loadState;
        this.onAdd = onAdd;
        this.refreshing = refreshing;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 box = (androidx.compose.foundation.layout.c_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.b_2.U(box, "$this$BoxWithConstraints");
        Q.p_2 skipping;
        // When changed & 0xe is 0, bits for the receiver are filled in: 4 if composer.g(box) is
        // true, else 2. The grid is not built only when the result masked with 0x5b equals 18 and
        // B() is true, in which case only P() runs. Example: changed 16 with g false gives 18,
        // which matches; changed 0 gives 2, which never does.
        if ((((changed & 0xe) == 0 ? changed | (((Q.p_2) composer).g(box) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (Q.p_2) composer).B()) {
            skipping.P();
        } else {
            // The same 16 serves as the gap between cells in both directions and as the second and
            // fourth content padding values. The width formula adds one gap because n columns need
            // only n-1 gaps between them.
            float spacing = 16;
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.W(-1727405836);
            Object remembered = composerImpl.K();
            if (remembered == Q.l_2.a) {
                // As many card columns as fit into the available width, but at least three.
                int fitting = (int) ((box.c() + spacing) / (CardType.Doc.width + spacing));
                // Example: a width of 700 and a card width of 200 give (700+16)/(200+16) = 3.31,
                // truncated to 3. A width of 400 gives 1.92, truncated to 1, which is raised to 3.
                remembered = fitting < 3 ? 3 : fitting;
                composerImpl.i0(remembered);
            }
            int columnCount = ((Number) remembered).intValue();
            composerImpl.t(false);
            // The grid state is fetched from viewModel.pager(scope) on every run rather than being
            // held by this lambda.
            app.screen.S_2 gridState = viewModel.pager(this.scope).gridState;
            z.b_2 cells = new z.b_2(columnCount);
            x.h_2 horizontalArrangement = x.k_2.g(spacing);
            x.h_2 verticalArrangement = x.k_2.g(spacing);
            float padding = Spacing.horizontal;
            x.f0_2 contentPadding = new x.f0_2(padding, spacing, padding, spacing);
            Q.g0_2 loadState = this.loadState;
            l6.a_2 onAdd = this.onAdd;
            ListWithLoadMore pageList = this.pageList;
            Q.g0_2 searchActive = this.searchActive;
            SearchFieldState searchField = this.searchField;
            Q.g0_2 searchResults = this.searchResults;
            List headItems = this.headItems;
            ListWithLoadMore pagedDocs = this.pagedDocs;
            DocScope scope = this.scope;
            DocListViewModel viewModel = this.viewModel;
            // Every captured value except pullRefreshState and refreshing goes on to
            // DocListGridContent with the computed column count, so the item layout's two-row
            // threshold uses the same count as the cells.
            m6.i_2.e(cells, null, gridState, contentPadding, false, verticalArrangement, horizontalArrangement, null,
                    false, new DocListGridContent(pageList, columnCount, searchActive, searchField, searchResults,
                            headItems, pagedDocs, scope, viewModel, loadState, onAdd),
                    composerImpl, 1772544, 402);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            c0.m_2 modifierBase = c0.m_2.b;
            c0.g_2 alignment = c0.a_2.b;
            Modifier modifier = androidx.compose.foundation.layout.b_2.a.a(modifierBase, alignment);
            Q.m1_2 localColors = ColorSchemes.LocalColorScheme;
            // Background and primary colours are both read from the scheme obtained through
            // composerImpl.m(LocalColorScheme) at this point in the run.
            long background = ((ColorScheme) composerImpl.m(localColors)).background();
            long contentColor = ((ColorScheme) composerImpl.m(localColors)).primary();
            M.f_2.a(isRefreshing, pullRefreshState, modifier, background, contentColor, false, composerImpl, 64, 32);
        }
        // Returned whether the body ran or only P() was called.
        return Z5.w_2.a;
    }
}
