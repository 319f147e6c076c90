/*
 * Hands a BookClassicLoadJob, built from the view model, the book id and the state flow, to
 * T5.u_2.C1 together with e4.h0_2.G1(vm) and C6.L.b. Each run goes through g, which makes a copy
 * with n and then runs p on that copy.
 */
package app.ui;

import app.jobs.BookClassicLoadJob;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;

import kotlin.jvm.functions.Function2;

public final class BookClassicStateContinuation extends f6.i_2 implements Function2 {
    public final BookClassicViewModel viewModel;
    public final int bookId;
    public final F6.z_2 stateFlow;

    public BookClassicStateContinuation(int id, BookClassicViewModel model, d6.e_2 completion, F6.z_2 flow) {
        super(2, completion);
        viewModel = model;
        bookId = id;
        stateFlow = flow;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // n ignores the scope argument and copies the book id, view model and flow into a new
        // instance tied to the given completion, so g runs p on that copy and not on this object.
        BookClassicStateContinuation continuation = (BookClassicStateContinuation) n((C6.B_2) scope, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 completion) {
        int id = this.bookId;
        F6.z_2 flow = this.stateFlow;
        return new BookClassicStateContinuation(id, viewModel, completion, flow);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        BookClassicViewModel vm = this.viewModel;
        vm.getClass();
        F6.z_2 flow = this.stateFlow;
        j5.b_2.U(flow, "stateFlow");
        T5.u_2.C1(e4.h0_2.G1(vm), C6.L.b, null, new BookClassicLoadJob(false, vm, bookId, flow, null), 2);
        return Z5.w_2.a;
    }
}
