/*
 * Suspend block that looks up the user whose id is held in the logic's config loader and returns
 * the DAO result as is. invoke creates a new instance for the given continuation and runs it right
 * away.
 */
package app.sync;

import cn.vellevia.villa.data.logic.UserLogic;

import suspending.SuspendLambda;

import continuations.Continuation;

import runtime.Failures;

import callbacks.ActionFunction;

import core.Unit;

public final class UserProfileLoader extends SuspendLambda implements ActionFunction {
	public final UserLogic logic;

	public UserProfileLoader(UserLogic userLogic, Continuation continuation) {
		super(1, continuation);
		this.logic = userLogic;
	}

	@Override
	public final Object invoke(Object obj) {
		Continuation continuation = (Continuation) obj;
		return new UserProfileLoader(this.logic, continuation).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the resumed value carries a failure, before any DAO call is made.
		Failures.throwOnFailure(obj);
		UserLogic userLogic = this.logic;
		return userLogic.database.userDao().findUserById(userLogic.config.loader.id);
	}
}
