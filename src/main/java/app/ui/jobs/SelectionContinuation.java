/*
 * Suspend lambda with four parameters; every kind follows the same steps. invoke passes the
 * continuation to runSelection, which builds a fresh instance of the same kind, runs its
 * invokeSuspend with Unit and returns a6.t_2.a. invokeSuspend hands its argument to j5.e_2.T and
 * returns that same a6.t_2.a value.
 */
package app.ui.jobs;

import app.sync.ListWithLoadMore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SelectionContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public SelectionContinuation(int kind, Continuation continuation) {
        super(4, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        ListWithLoadMore list = (ListWithLoadMore)first;
        ((Boolean)second).booleanValue();
        int idx = ((Number)third).intValue();
        Continuation completion = (Continuation)fourth;
        
        // runSelection does not read list or idx; only the continuation reaches the new instance.
        return this.runSelection(list, idx, completion);
    }

    @Override
    public final Object invokeSuspend(Object a_result) {
        a6.t_2 emptyResult = a6.t_2.a;
        int k = this.kind;
        
        switch (k) {
            case 0:
                j5.e_2.T(a_result);
                break;
            case 1:
                j5.e_2.T(a_result);
                break;
            default:
                j5.e_2.T(a_result);
                break;
        }
        
        return emptyResult;
    }

    public final Object runSelection(ListWithLoadMore items, int selectedIdx, Continuation continuation) {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        a6.t_2 emptyResult = a6.t_2.a;
        
        switch (k) {
            case 0:
                SelectionContinuation sc0 = new SelectionContinuation(0, continuation);
                // The value returned by invokeSuspend is not used, and runSelection returns
                // a6.t_2.a for every kind.
                sc0.invokeSuspend(unit);
                break;
            case 1:
                SelectionContinuation sc1 = new SelectionContinuation(1, continuation);
                sc1.invokeSuspend(unit);
                break;
            default:
                SelectionContinuation sc2 = new SelectionContinuation(2, continuation);
                sc2.invokeSuspend(unit);
                break;
        }
        
        return emptyResult;
    }
}
