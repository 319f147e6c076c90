/*
 * Suspend block that loads the newest page of user records and wraps it as a page with a follow-up
 * loader. invoke builds a fresh instance bound to the given continuation and runs it at once.
 */
package app.sync;

import cn.vellevia.villa.data.logic.UserLogic;

import cards.BaseCard;

import suspending.SuspendLambda;

import continuations.Continuation;

import runtime.Failures;

import runtime.Checks;

import lists.CaseRounds;

import callbacks.ActionFunction;

import core.Unit;

public final class UserHistoryLoader extends SuspendLambda implements ActionFunction {
	public final UserLogic logic;

	public UserHistoryLoader(UserLogic userLogic, Continuation continuation) {
		super(1, continuation);
		this.logic = userLogic;
	}

	@Override
	public final Object invoke(Object obj) {
		Continuation continuation = (Continuation) obj;
		return new UserHistoryLoader(this.logic, continuation).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Failures.throwOnFailure(obj);
		UserLogic userLogic = this.logic;
		// Long.MAX_VALUE as the bound, with a page size of 20, requests the first page.
		CaseRounds items = Checks.toImmutableList(userLogic.database.userDao().pageBefore(20, Long.MAX_VALUE));
		// More is flagged only on a full page: 20 rows marks more to load, and 7 does not.
		return BaseCard.toPage(items, items.size() == 20, new OrderLoadMoreTask(userLogic, null, 1));
	}
}
