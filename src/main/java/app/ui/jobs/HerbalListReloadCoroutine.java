/*
 * Switches a HerbalListViewModel to a given page. g makes a fresh copy through n and runs its p. p
 * records the page, cancels any job still held in loadJob, and stores the new job that T5.u_2.C1
 * returns.
 */
package app.ui.jobs;

import app.jobs.ChapterPrefetchJob;

import cn.vellevia.villa.ui.vm.HerbalListViewModel;

import kotlin.jvm.functions.Function2;

public final class HerbalListReloadCoroutine extends f6.i_2 implements Function2 {
    public final HerbalListViewModel viewModel;
    public final int page;

    public HerbalListReloadCoroutine(int page, HerbalListViewModel viewModel, d6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((HerbalListReloadCoroutine) n((C6.B_2) scope, (d6.e_2) continuation)).p(Z5.w_2.a);
        return Z5.w_2.a;
    }

    @Override
    public final d6.e_2 n(Object result, d6.e_2 completion) {
        return new HerbalListReloadCoroutine(this.page, this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        HerbalListViewModel viewModel = this.viewModel;
        // currentPage is written before the new job is built, so the view model and the
        // ChapterPrefetchJob hold the same index; page 2 stores 2 and passes 2.
        int index = viewModel.currentPage = this.page;
        kotlinx.coroutines.Job job = viewModel.loadJob;
        // When loadJob is null there is nothing to cancel, and the new job is stored directly.
        if (job != null) {
            job.cancel(null);
        }
        viewModel.loadJob = T5.u_2.C1(e4.h0_2.G1(viewModel), null, null, new ChapterPrefetchJob(index, null), 3);
        return Z5.w_2.a;
    }
}
