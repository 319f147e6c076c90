package app.sync;

import cn.vellevia.villa.data.logic.ThinkLogic;

import payload.CommentPayload;

import suspending.BaseContinuation;

import continuations.Continuation;

/**
 * State holder for a suspended ThinkLogic.submitComment call; the step fields keep its locals
 * between suspension points.
 */
public final class ThinkContinuation2 extends BaseContinuation {
	public final ThinkLogic logic;
	public Object result;
	public int resultCont;
	public CommentPayload stepOne;
	public Object stepThree;
	public Object stepTwo;
	public Object stepZero;

	public ThinkContinuation2(ThinkLogic thinkLogic, Continuation continuation) {
		super(continuation);
		this.logic = thinkLogic;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The top bit flags a resumed call, so submitComment is re-entered with null and this state.
		this.resultCont |= Integer.MIN_VALUE;
		return this.logic.submitComment(null, this);
	}
}
