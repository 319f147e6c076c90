/*
 * Takes a new name as the body's first argument and hands a DocRenameStarter for the stored doc
 * and that name to T5.u_2.C1 on the view model's scope. g passes the String through n, which
 * builds a new instance holding it in name, then runs p on that copy and returns the unit value.
 */
package app.ui;

import app.data.model.DocPojo;
import app.jobs.DocRenameStarter;

import cn.vellevia.villa.ui.vm.DocListViewModel;

import kotlin.jvm.functions.Function2;

public final class DocRenameContinuation extends f6.i_2 implements Function2 {
    /**
     * The constructor leaves this unset; only n fills it, and p casts it to String.
     */
    public Object name;
    public final DocListViewModel viewModel;
    public final DocPojo doc;

    public DocRenameContinuation(DocListViewModel model, DocPojo document, d6.e_2 completion) {
        super(2, completion);
        viewModel = model;
        doc = document;
    }

    @Override
    public final Object g(Object value, Object completion) {
        DocRenameContinuation continuation = (DocRenameContinuation) n((String) value, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 completion) {
        DocRenameContinuation continuation = new DocRenameContinuation(viewModel, doc, completion);
        continuation.name = value;
        return continuation;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        String newName = (String) this.name;
        DocListViewModel vm = this.viewModel;
        vm.getClass();
        DocPojo d = this.doc;
        j5.b_2.U(d, "doc");
        j5.b_2.U(newName, "name");
        T5.u_2.C1(e4.h0_2.G1(vm), null, null, new DocRenameStarter(d, newName, null), 3);
        return Z5.w_2.a;
    }
}
