/*
 * Coroutine continuation for a suspending call to BaseCard.resume: its fields keep that call's
 * locals and resume point across a suspension, and invokeSuspend stores the incoming result and
 * re-enters BaseCard.resume with this same object so it can carry on from label.
 */
package app.coroutine;

import Q.MutableState;

import d6.Continuation;

import e4.BaseCard;

import f6.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    /**
     * The timestamp, result, label and stateHolder fields hold the suspended call's state between
     * resumptions.
     */
    public long timestamp;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return BaseCard.resume(null, 0, false, this);
    }

    public MutableState stateHolder;
}
