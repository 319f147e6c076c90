/*
 * Holds a view model, book id, state flow and kind, and on invoke launches one job in the scope
 * that e4.h0_2.G1 derives from the view model, with true as the job's first argument. The
 * constructor only stores values, and all the work happens in invoke, which takes no arguments.
 */
package app.ui;

import app.jobs.BookClassicLoadJob;
import app.jobs.BookClassicRefreshJob;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;

/**
 * Kind 0 starts a forced load of bookId. Any other kind starts a forced refresh. Both run on
 * C6.L.b and write into stateFlow.
 */
public final class BookClassicActionHandler extends m6.j_2 implements l6.a_2 {
    /**
     * Only 0 is singled out, so any other value, for example 1 or -3, takes the refresh branch.
     */
    public final int kind;
    public final BookClassicViewModel viewModel;
    public final int bookId;
    public final F6.z_2 stateFlow;

    /**
     * The trailing index argument becomes kind, so callers must pass it last even though the field
     * is declared first.
     */
    public BookClassicActionHandler(BookClassicViewModel model, int id, F6.z_2 flow, int index) {
        super(0);
        kind = index;
        viewModel = model;
        bookId = id;
        stateFlow = flow;
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        F6.z_2 flow = this.stateFlow;
        BookClassicViewModel vm = this.viewModel;
        int kind = this.kind;
        // The outer and inner switches test the same kind, so the outer branches are identical.
        // The inner switch alone chooses load or refresh.
        switch (kind) {
            case 0:
                {
                    int id = bookId;
                    switch (kind) {
                        case 0:
                            {
                                vm.getClass();
                                j5.b_2.U(flow, "stateFlow");
                                // true here, while BookClassicStateContinuation passes false.
                                T5.u_2.C1(e4.h0_2.G1(vm), C6.L.b, null, new BookClassicLoadJob(true, vm, id, flow, null), 2);
                                break;
                            }
                        default:
                            {
                                vm.getClass();
                                j5.b_2.U(flow, "stateFlow");
                                T5.u_2.C1(e4.h0_2.G1(vm), C6.L.b, null, new BookClassicRefreshJob(true, vm, id, flow, null), 2);
                                break;
                            }
                    }
                    // Returns Z5.w_2.a after the launch call, so the caller never receives the job
                    // or its result.
                    return unit;
                }
            default:
                {
                    int id = bookId;
                    switch (kind) {
                        case 0:
                            {
                                vm.getClass();
                                j5.b_2.U(flow, "stateFlow");
                                T5.u_2.C1(e4.h0_2.G1(vm), C6.L.b, null, new BookClassicLoadJob(true, vm, id, flow, null), 2);
                                break;
                            }
                        default:
                            {
                                vm.getClass();
                                j5.b_2.U(flow, "stateFlow");
                                // This duplicates the refresh launch above, so a change to either
                                // job's arguments has to be made in both places.
                                T5.u_2.C1(e4.h0_2.G1(vm), C6.L.b, null, new BookClassicRefreshJob(true, vm, id, flow, null), 2);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
