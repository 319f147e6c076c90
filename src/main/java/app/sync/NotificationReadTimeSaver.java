/*
 * Suspend lambda that stores a given read time in the user's key-value store under
 * notification_newest_read_time and returns whatever the store's put call returns.
 */
package app.sync;

import base.Unit;

import cn.vellevia.villa.data.logic.UserLogic;

import continuation.Continuation;

import coroutines.SuspendLambda;

import scope.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class NotificationReadTimeSaver extends SuspendLambda implements Function2 {
    public final UserLogic userLogic;
    public final long readTime;

    public NotificationReadTimeSaver(UserLogic userLogic2, long j, Continuation continuation) {
        super(2, continuation);
        this.userLogic = userLogic2;
        this.readTime = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationReadTimeSaver(this.userLogic, this.readTime, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the scope and continuation, then runs it with Unit.
        return ((NotificationReadTimeSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Writes the time as passed, replacing any earlier value under this key without comparing
        // against it.
        return this.userLogic.getKv().put("notification_newest_read_time", this.readTime);
    }
}
