/*
 * Asks a CaseDetailViewModel to load the detail for its caseId as ContentType.Case, giving the
 * view model's own answerState as the destination flow. g builds a fresh loader for the same view
 * model through n and runs its p at once with Z5.w_2.a. The data argument of g is cast but
 * otherwise unused, so every call loads the same case.
 */
package app.jobs;

import app.data.model.ContentType;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import kotlin.jvm.functions.Function2;

public final class CaseDetailLoader extends f6.i_2 implements Function2 {
    public final CaseDetailViewModel viewModel;

    public CaseDetailLoader(CaseDetailViewModel viewModel, d6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object data, Object completion) {
        CaseDetailLoader loader = (CaseDetailLoader) n((C6.B_2) data, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object data, d6.e_2 completion) {
        return new CaseDetailLoader(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        CaseDetailViewModel target = this.viewModel;
        target.getClass();
        ContentType contentType = ContentType.Case;
        F6.U_2 stateFlow = target.answerState;
        target.loadDetail(target.caseId, contentType, stateFlow);
        return Z5.w_2.a;
    }
}
