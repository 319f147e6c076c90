/*
 * Zero-argument callback whose kind picks one of four jobs on a DocListViewModel. Kinds 0 and 1
 * read a pager from feeds$delegate or publicFeed$delegate, start a DocPageLoadCoroutine in that
 * pager's own scope through T5.u_2.C1, and return Z5.w_2.a. Kinds 2 and above instead return a new
 * DocListPager: kind 2 for DocScope.Mine, any other for DocScope.Public, each with a scope made by
 * e4.h0_2.G1 from the view model.
 */
package app.ui.jobs;

import app.jobs.DocListPager;
import app.jobs.DocPageLoadCoroutine;
import app.sync.DocScope;
import cn.vellevia.villa.ui.vm.DocListViewModel;

public final class DocListLoader extends m6.j_2 implements l6.a_2 {
    /**
     * 0 loads on the feeds pager, 1 loads on the public feed pager, 2 returns a new Mine pager,
     * and 3 or more returns a new Public pager.
     */
    public final int kind;
    public final DocListViewModel viewModel;

    public DocListLoader(DocListViewModel model, int kind) {
        super(0);
        this.kind = kind;
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        DocListViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            // The tab's pager is built on first use (kinds 2 and 3).
                            DocListPager value = (DocListPager) viewModel.feeds$delegate.getValue();
                            // Only dereferences value, so a null pager throws NullPointerException
                            // here before any coroutine is built.
                            value.getClass();
                            DocPageLoadCoroutine loader = new DocPageLoadCoroutine(value, null);
                            // The load runs in value.scope, the pager's own scope, not in a scope
                            // held by this callback.
                            T5.u_2.C1(value.scope, null, null, loader, 3);
                            break;
                        }
                    default:
                        {
                            DocListPager value = (DocListPager) viewModel.feeds$delegate.getValue();
                            value.getClass();
                            DocPageLoadCoroutine loader = new DocPageLoadCoroutine(value, null);
                            T5.u_2.C1(value.scope, null, null, loader, 3);
                            break;
                        }
                }
                return unit;
            case 1:
                switch (kind) {
                    case 0:
                        {
                            // Same steps as kind 0 but on the public feed pager.
                            DocListPager value = (DocListPager) viewModel.publicFeed$delegate.getValue();
                            value.getClass();
                            DocPageLoadCoroutine loader = new DocPageLoadCoroutine(value, null);
                            T5.u_2.C1(value.scope, null, null, loader, 3);
                            break;
                        }
                    default:
                        {
                            DocListPager value = (DocListPager) viewModel.publicFeed$delegate.getValue();
                            value.getClass();
                            DocPageLoadCoroutine loader = new DocPageLoadCoroutine(value, null);
                            T5.u_2.C1(value.scope, null, null, loader, 3);
                            break;
                        }
                }
                return unit;
            case 2:
                {
                    DocListPager pager;
                    switch (kind) {
                        case 2:
                            // Each call makes a new pager, so the caller must keep the result;
                            // calling again does not return the earlier one.
                            pager = new DocListPager(DocScope.Mine, e4.h0_2.G1(viewModel));
                            break;
                        default:
                            pager = new DocListPager(DocScope.Public, e4.h0_2.G1(viewModel));
                            break;
                    }
                    // Unlike kinds 0 and 1, the result here is the pager itself, not Z5.w_2.a.
                    return pager;
                }
            default:
                {
                    DocListPager pager;
                    switch (kind) {
                        case 2:
                            pager = new DocListPager(DocScope.Mine, e4.h0_2.G1(viewModel));
                            break;
                        default:
                            // Reached for kind 3 and above; the inner default always picks Public
                            // here.
                            pager = new DocListPager(DocScope.Public, e4.h0_2.G1(viewModel));
                            break;
                    }
                    return pager;
                }
        }
    }
}
