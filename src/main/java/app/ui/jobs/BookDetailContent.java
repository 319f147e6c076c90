/*
 * Supplies two four-argument content bodies that render through one BookDetailViewModel, chosen by
 * kind. Kind 0 takes a ListWrapper and hands its list to e4.V_2.h. Any other kind takes a page
 * number: page 0 renders through e4.V_2.j and every other page through e4.V_2.g.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.sync.ListWrapper;

import cn.vellevia.villa.ui.vm.BookDetailViewModel;

public final class BookDetailContent extends m6.j_2 implements l6.e_2 {
    /**
     * 0 selects the ListWrapper body; every other value selects the paged body.
     */
    public final int kind;
    public final BookDetailViewModel viewModel;

    public BookDetailContent(BookDetailViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object item, Object composerArg, Object changed) {
        Z5.w_2 unit = Z5.w_2.a;
        int kind = this.kind;
        BookDetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                x.t_2 boxScope = (x.t_2) scope;
                ListWrapper wrapper = (ListWrapper) item;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                j5.b_2.U(boxScope, "$this$LogicBox");
                j5.b_2.U(wrapper, "it");
                e4.V_2.h(viewModel, wrapper.list, composer, 72);
                return unit;
            }
            default: {
                B.y_2 pagerScope = (B.y_2) scope;
                // The page is unboxed from the item argument, so negative or large pages take the
                // else branch like page 1 does, and only page 0 differs.
                int page = ((Number) item).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                j5.b_2.U(pagerScope, "$this$HorizontalPager");
                if (page == 0) {
                    // Each branch calls W with its own constant before rendering and t(false)
                    // afterwards; keep that pair together when adding or changing a branch.
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-1276538554);
                    e4.V_2.j(viewModel, composerImpl, 8);
                    composerImpl.t(false);
                } else {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    composerImpl.W(-1276538476);
                    e4.V_2.g(viewModel, composerImpl, 8);
                    composerImpl.t(false);
                }
                return unit;
            }
        }
    }
}
