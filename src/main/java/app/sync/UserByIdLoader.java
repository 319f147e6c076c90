/*
 * Returns the user row for a fixed id from UserLogic's database, or whatever findUserById gives
 * when no row matches.
 */
package app.sync;

import cn.vellevia.villa.data.logic.UserLogic;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;

public final class UserByIdLoader extends SuspendLambda implements l6.c_2 {
    public final UserLogic logic;
    public final long id;

    public UserByIdLoader(UserLogic userLogic, long j, Continuation continuation) {
        super(1, continuation);
        logic = userLogic;
        id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // The first argument is the continuation for a fresh loader with the same logic and id,
        // which runs immediately.
        UserByIdLoader loader = new UserByIdLoader(logic, id, (Continuation) obj);
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // The lookup reads logic.database when it runs, not when the loader is built.
        return logic.database.userDao().findUserById(id);
    }
}
