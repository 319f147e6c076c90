/*
 * Starts one of four document jobs for the doc from a modal callback, chosen by kind: 0
 * DocFavoriteLauncher, 1 DocPurgeJob, 2 DocMakePrivateRunner, and any other value DocVerifyRunner.
 * Each job is built with the doc and null and is passed, with the argument 3, to T5.u_2.C1 on the
 * scope that e4.h0_2.G1 returns for the view model. invoke only forwards to runAction and returns
 * the unit value.
 */
package app.ui;

import app.data.model.DocPojo;
import app.jobs.DocFavoriteLauncher;
import app.jobs.DocMakePrivateRunner;
import app.jobs.DocPurgeJob;
import app.jobs.DocVerifyRunner;

import cn.vellevia.villa.ui.vm.DocListViewModel;

public final class DocListActionHandler extends m6.j_2 implements l6.c_2 {
    /**
     * Values above 2 and negative values all fall through to DocVerifyRunner.
     */
    public final int kind;
    public final DocListViewModel viewModel;
    public final DocPojo doc;

    public DocListActionHandler(DocListViewModel model, DocPojo document, int index) {
        super(1);
        kind = index;
        viewModel = model;
        doc = document;
    }

    public final void runAction(L2.F_2 modal) {
        int kind = this.kind;
        DocPojo doc = this.doc;
        DocListViewModel vm = this.viewModel;
        switch (kind) {
            // Kinds 0 and 1 call b() on the modal before handing off the job, while kinds 2 and
            // the default call it after. If b() throws, the first pair never reach T5.u_2.C1,
            // whereas the second pair already have.
            case 0:
                {
                    j5.b_2.U(modal, "it");
                    ((L2.f0_2) modal).b();
                    vm.getClass();
                    j5.b_2.U(doc, "doc");
                    T5.u_2.C1(e4.h0_2.G1(vm), null, null, new DocFavoriteLauncher(doc, null), 3);
                    return;
                }
            case 1:
                {
                    j5.b_2.U(modal, "it");
                    ((L2.f0_2) modal).b();
                    vm.getClass();
                    j5.b_2.U(doc, "doc");
                    T5.u_2.C1(e4.h0_2.G1(vm), null, null, new DocPurgeJob(doc, null), 3);
                    return;
                }
            case 2:
                {
                    j5.b_2.U(modal, "it");
                    vm.getClass();
                    j5.b_2.U(doc, "doc");
                    T5.u_2.C1(e4.h0_2.G1(vm), null, null, new DocMakePrivateRunner(doc, null), 3);
                    ((L2.f0_2) modal).b();
                    return;
                }
            default:
                {
                    j5.b_2.U(modal, "it");
                    vm.getClass();
                    j5.b_2.U(doc, "doc");
                    T5.u_2.C1(e4.h0_2.G1(vm), null, null, new DocVerifyRunner(doc, null), 3);
                    ((L2.f0_2) modal).b();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Z5.w_2 unit = Z5.w_2.a;
        // All four cases make the same call, and runAction reads kind again to choose the job.
        switch (kind) {
            case 0:
                runAction((L2.F_2) arg);
                return unit;
            case 1:
                runAction((L2.F_2) arg);
                return unit;
            case 2:
                runAction((L2.F_2) arg);
                return unit;
            default:
                runAction((L2.F_2) arg);
                return unit;
        }
    }
}
