/*
 * Suspend lambda that looks up one user by id. invoke binds a fresh copy to the given continuation
 * and runs it at once with Unit, and invokeSuspend fetches the user through the herbal DAO of the
 * UserLogic database.
 */
package app.sync;

import app.checks.Failures;
import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.ActionFunction;
import app.lang.Unit;
import cn.vellevia.villa.data.logic.UserLogic;

public final class UserByIdContinuation extends SuspendLambda implements ActionFunction {
    public final UserLogic this$0;
    public final long $userId;

    public UserByIdContinuation(UserLogic userLogic, long j, Continuation continuation) {
        super(1, continuation);
        this.this$0 = userLogic;
        this.$userId = j;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return new UserByIdContinuation(this.this$0, this.$userId, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        // Returns whatever findUserById gives; ThinkLoadTask checks that same call's result for
        // null.
        return this.this$0.database.getHerbalDao().findUserById(this.$userId);
    }
}
