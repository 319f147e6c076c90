/*
 * Coroutine body that starts a page load for a ProductFilter, an id and a count. create copies the
 * captured repository, filter, id, count and LockedCell into a new instance bound to the given
 * continuation. invoke builds such a copy and runs its invokeSuspend with Unit. invokeSuspend
 * checks the incoming result, then launches a PageLoadLauncher on the repository's scope with
 * Dispatchers.IO and returns Unit without waiting for the launched job.
 */
package app.ui.components;

import app.data.model.ProductFilter;

import app.jobs.ComposeLruCache;
import app.jobs.PageLoadLauncher;

import continuation.Continuation;

import suspending.SuspendLambda;

import flow.LockedCell;

import checks.Failures;

import launch.Launchers;

import core.Unit;

import coroutine.Dispatchers;

import dispatch.CoroutineDispatcher;

import kotlin.jvm.functions.Function2;

public final class StateLaunchLambda extends SuspendLambda implements Function2 {
    public final int $count;
    public final int $id;
    public final ComposeLruCache $repository;
    public final ProductFilter $type;
    public final LockedCell this_launch;

    public StateLaunchLambda(int id, int count, ProductFilter productFilter, ComposeLruCache composeLruCache, Continuation continuation, LockedCell lockedCell) {
        super(2, continuation);
        this.$repository = composeLruCache;
        this.$type = productFilter;
        this.$id = id;
        this.$count = count;
        this.this_launch = lockedCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateLaunchLambda lambda = (StateLaunchLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int count = this.$count;
        LockedCell locked = this_launch;
        return new StateLaunchLambda(this.$id, count, this.$type, this.$repository, continuation, locked);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed to the body is rethrown here, before any load is launched.
        Failures.throwOnFailure(result);
        ComposeLruCache repository = this.$repository;
        ProductFilter type = this.$type;
        LockedCell stateFlow = this.this_launch;
        CoroutineDispatcher dispatcher = Dispatchers.IO;
        PageLoadLauncher launcher = new PageLoadLauncher(false, repository, this.$count, type, this.$id, stateFlow, null);
        // The job is launched on the repository's scope rather than this coroutine's, so it keeps
        // running after this body returns.
        Launchers.launch(repository.scope, dispatcher, null, launcher, 2);
        return Unit.INSTANCE;
    }
}
