/*
 * Continuation state for the suspending DocLogic.checkAccess, holding its DocLogic and Doc values
 * between suspensions.
 */
package app.sync;

import cn.vellevia.villa.data.logic.DocLogic;

import app.data.model.Doc;

import suspending.BaseContinuation;

import continuations.Continuation;

public final class DocContinuation2 extends BaseContinuation {
	public DocLogic docLogic;
	public Doc doc;
	public final DocLogic logic;
	public Object result;
	public int resultCont;

	public DocContinuation2(DocLogic docLogic, Continuation continuation) {
		super(continuation);
		this.logic = docLogic;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks a resume, so checkAccess called with null and this object picks up
		// its saved state.
		this.resultCont |= Integer.MIN_VALUE;
		return this.logic.checkAccess(null, this);
	}
}
