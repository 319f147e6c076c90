/*
 * Fills a grid scope with the document list's items, choosing between a search view and a browse
 * view. When the page list holds at least two rows of items, a search header is added first. When
 * search is active and the text is non-empty, the grid shows only the search results. Otherwise it
 * shows headItems, then the items of pagedDocs with a load-more cell while more remain, and for
 * the Mine scope an add placeholder. Each item group gets key and type lambdas built from
 * DocGridLambdas over the same list it renders.
 */
package app.ui.jobs;

import app.paging.LoadMoreContent;
import app.sync.DocScope;
import app.sync.ListWithLoadMore;
import app.topbar.SearchFieldState;
import app.ui.doclist.AddHolderContent;
import app.ui.doclist.DocItemContent;
import app.ui.doclist.SearchItemContent;
import app.ui.grid.GridItemLambda;
import app.ui.search.SearchHeaderLambda;
import cn.vellevia.villa.ui.vm.DocListViewModel;

import java.util.List;

public final class DocListGridContent extends m6.j_2 implements l6.c_2 {
    public final ListWithLoadMore pageList;
    /**
     * Column count from the enclosing box; here it is used only for the search header's threshold.
     */
    public final int columns;
    public final Q.g0_2 searchActive;
    public final SearchFieldState searchField;
    public final Q.g0_2 searchResults;
    public final List headItems;
    public final ListWithLoadMore pagedDocs;
    public final DocScope scope;
    public final DocListViewModel viewModel;
    public final Q.g0_2 loadState;
    public final l6.a_2 onAdd;

    public DocListGridContent(ListWithLoadMore pageList, int columns, Q.g0_2 searchActive,
            SearchFieldState searchField, Q.g0_2 searchResults, List headItems, ListWithLoadMore pagedDocs,
            DocScope scope, DocListViewModel model, Q.g0_2 loadState, l6.a_2 onAdd) {
        super(1);
        this.pageList = pageList;
        this.columns = columns;
        this.searchActive = searchActive;
        this.searchField = searchField;
        this.searchResults = searchResults;
        this.headItems = headItems;
        this.pagedDocs = pagedDocs;
        this.scope = scope;
        viewModel = model;
        this.loadState = loadState;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object receiver) {
        app.screen.H_2 gridScope = (app.screen.H_2) receiver;
        j5.b_2.U(gridScope, "$this$LazyVerticalGrid");
        Q.l1_2 results = this.searchResults;
        Q.l1_2 active = searchActive;
        SearchFieldState field = this.searchField;
        ListWithLoadMore page = this.pageList;
        // The search header only appears once the list fills at least two rows.
        if (page != null && page.items.size() >= columns * 2) {
            // Example: with 3 columns the header needs 6 or more items, and a null pageList never
            // shows it.
            DocGridLambdas searchSpan = DocGridLambdas.searchSpan;
            SearchHeaderLambda header = new SearchHeaderLambda(field, active, results, 15);
            Y.c_2 headerContent = new Y.c_2(header, true, 1032616553);
            ((z.n_2) gridScope).H0("search", searchSpan, "search", headerContent);
        }
        // Results replace everything else, including headItems, pages, the load-more cell and the
        // add placeholder, only while active is true and the text is non-empty. An active search
        // with empty text falls through to the normal list.
        if ((Boolean) active.getValue() && field.text().length() > 0) {
            // The item count and the key, type and content lambdas all use this one results list,
            // so they agree within a single pass.
            List value = (List) results.getValue();
            DocGridLambdas resultKey = DocGridLambdas.searchResultKey;
            DocGridLambdas resultType = DocGridLambdas.searchResultType;
            int size = value.size();
            GridItemLambda keys = new GridItemLambda(resultKey, value, 20);
            GridItemLambda types = new GridItemLambda(resultType, value, 21);
            SearchItemContent itemContent = new SearchItemContent(value, this.viewModel, this.scope, this.searchField, 3);
            Y.c_2 content = new Y.c_2(itemContent, true, 699646206);
            ((z.n_2) gridScope).I0(size, keys, types, content);
        } else {
            DocGridLambdas docKey = DocGridLambdas.docKey;
            DocGridLambdas docType = DocGridLambdas.docType;
            List headItems = this.headItems;
            int size = headItems.size();
            GridItemLambda keys = new GridItemLambda(docKey, headItems, 22);
            GridItemLambda types = new GridItemLambda(docType, headItems, 23);
            DocListViewModel viewModel;
            // Head items get the search field where the paged items below get the scope; viewModel
            // is assigned here so the page block can reuse it.
            DocItemContent itemContent = new DocItemContent(headItems, viewModel = this.viewModel, field, 9);
            Y.c_2 content = new Y.c_2(itemContent, true, 699646206);
            z.n_2 grid = (z.n_2) gridScope;
            grid.I0(size, keys, types, content);
            DocScope scope = this.scope;
            ListWithLoadMore paged = this.pagedDocs;
            // A null pagedDocs skips both the page items and the load-more cell, but for the Mine
            // scope it still allows the add placeholder.
            if (paged != null) {
                DocGridLambdas pageKey = DocGridLambdas.pageKey;
                DocGridLambdas pageType = DocGridLambdas.pageType;
                List pageItems = paged.items;
                int pageSize = pageItems.size();
                GridItemLambda pageKeys = new GridItemLambda(pageKey, pageItems, 24);
                GridItemLambda pageTypes = new GridItemLambda(pageType, pageItems, 19);
                DocItemContent pageContent = new DocItemContent(pageItems, viewModel, scope, 8);
                grid.I0(pageSize, pageKeys, pageTypes, new Y.c_2(pageContent, true, 699646206));
                // The load_more cell appears only while hasMore is true; it is given the page list
                // and loadState.
                if (paged.hasMore) {
                    DocGridLambdas loadMoreSpan = DocGridLambdas.loadMoreSpan;
                    LoadMoreContent loadMore = new LoadMoreContent(paged, 22, loadState);
                    app.screen.H_2.d(gridScope, "load_more", loadMoreSpan, new Y.c_2(loadMore, true, 1142259251), 4);
                }
            }
            // The placeholder and the load-more cell never appear together, because one needs
            // hasMore false or no page and the other needs hasMore true. Scopes other than Mine
            // never show it.
            if (scope == DocScope.Mine && (paged == null || !paged.hasMore)) {
                AddHolderContent addHolder = new AddHolderContent(onAdd, 1);
                app.screen.H_2.d(gridScope, "add_holder", null, new Y.c_2(addHolder, true, 2125521367), 6);
            }
        }
        return Z5.w_2.a;
    }
}
