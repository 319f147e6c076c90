/*
 * Continuation state for the suspending AuthLogic.saveSession, whose step fields carry
 * intermediate values across suspensions.
 */
package app.sync;

import cn.vellevia.villa.data.logic.AuthLogic;

import api.resp.LoginResp;

import locks.Mutex;

import suspending.BaseContinuation;

import continuations.Continuation;

public final class AuthContinuation extends BaseContinuation {
	public Mutex stepFour;
	public AccountInfo stepOne;
	public Object stepThree;
	public LoginResp stepTwo;
	public final AuthLogic logic;
	public Object result;
	public int resultCont;

	public AuthContinuation(AuthLogic authLogic, Continuation continuation) {
		super(continuation);
		this.logic = authLogic;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks a resume, so saveSession, given null and this object,
		// continues from its stored state instead of starting over.
		this.resultCont |= Integer.MIN_VALUE;
		return AuthLogic.saveSession(this.logic, null, this);
	}
}
