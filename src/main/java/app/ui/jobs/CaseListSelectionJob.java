/*
 * Coroutine step that turns a list position into the selected case on a CaseListViewModel. p looks
 * up the CasePojo at the index, adjusted for a leading load-more slot. It stores that case's info
 * id as selectedId. When a filter key was supplied, it also records the id in loadedPages under
 * that key and calls applyFilter. g builds a bound copy through n and runs p on it.
 */
package app.ui.jobs;

import app.data.model.CasePojo;
import app.sync.CaseListFilter;
import app.sync.ListWithLoadMore;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import kotlin.jvm.functions.Function2;

public final class CaseListSelectionJob extends f6.i_2 implements Function2 {
    public final int index;
    public final CaseListFilter key;
    public final ListWithLoadMore state;
    public final CaseListViewModel viewModel;

    public CaseListSelectionJob(ListWithLoadMore listWithLoadMore, int i, CaseListViewModel caseListViewModel, CaseListFilter caseListFilter, d6.e_2 continuation) {
        super(2, continuation);
        this.state = listWithLoadMore;
        this.index = i;
        this.viewModel = caseListViewModel;
        this.key = caseListFilter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CaseListSelectionJob job = (CaseListSelectionJob) n((C6.B_2) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        return new CaseListSelectionJob(this.state, this.index, this.viewModel, this.key, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        // When more items can load above, the list position is shifted by one
        CasePojo casePojo = (CasePojo) a6.r_2.l0(this.state.hasMoreAtBegin ? this.index - 1 : this.index, this.state.list);
        // Items that are absent or have no info leave selectedId and loadedPages untouched.
        if (casePojo != null && casePojo.info != null) {
            CaseListViewModel caseListViewModel = this.viewModel;
            long id = casePojo.info.id;
            caseListViewModel.selectedId = id;
            CaseListFilter caseListFilter = this.key;
            // Without a filter only selectedId changes.
            if (caseListFilter != null) {
                caseListViewModel.loadedPages.put(caseListFilter, Long.valueOf(id));
                caseListViewModel.applyFilter(id, caseListFilter);
            }
        }
        return Z5.w_2.a;
    }
}
