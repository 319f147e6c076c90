/*
 * Runs as a coroutine body that replaces the connectivity's current state with a session of type
 * None. invoke builds a fresh instance through create and runs invokeSuspend on it once. The body
 * has no suspension point, so it finishes in one pass and returns Unit.
 */
package app.network;

import cn.vellevia.emo.network.NetworkConnectivity;

import flow.ProgressConsumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by ConnectivityCallback when the network is lost. It publishes the
 * no-network state.
 */
public final class NetworkLostContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkConnectivity connectivity;

    public NetworkLostContinuation(NetworkConnectivity connectivity, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.connectivity = connectivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NetworkLostContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; only the connectivity carries over to the new instance.
        return new NetworkLostContinuation(this.connectivity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(result);
        ProgressConsumer state = this.connectivity.d;
        // The session is stamped with System.currentTimeMillis() as of the moment the body runs.
        state.update(new NetworkSession(NetworkType.None, false, "", System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
