/*
 * Finds AccountDataBase in repo's scope and returns the row from its userDao whose id matches the
 * current account in repo.
 */
package app.sync;

import cn.vellevia.villa.data.db.AccountDataBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyValueLoader repo;

    public AccountLoader(LazyValueLoader lazyValueLoader, Continuation continuation) {
        super(2, continuation);
        repo = lazyValueLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The first argument is ignored; a fresh loader is bound to the given continuation and run
        // straight away.
        AccountLoader loader = new AccountLoader(repo, (Continuation) obj2);
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountLoader(repo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // The database is resolved by its class from repo.getScope() on each run, not held in a
        // field.
        AccountDataBase database = (AccountDataBase) repo.getScope().get(m6.w_2.a(AccountDataBase.class), null, null);
        // The id is read from repo.getAccount() when this runs, so it follows whichever account
        // repo holds at that moment.
        return database.userDao().findUserById(repo.getAccount().id);
    }
}
