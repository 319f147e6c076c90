/*
 * Runs the coroutine that ConnectivityCallback launches when a network's capabilities change. It
 * turns the capabilities and the network's string form into a value through NetworkConnectivity.c,
 * then passes that value to update on the connectivity's d field.
 */
package app.network;

import android.net.Network;
import android.net.NetworkCapabilities;

import cn.vellevia.emo.network.NetworkConnectivity;

import flow.ProgressConsumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CapabilitiesChangedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkConnectivity connectivity;
    public final NetworkCapabilities capabilities;
    public final Network network;

    public CapabilitiesChangedContinuation(NetworkConnectivity connectivity, NetworkCapabilities capabilities, Network network, Continuation continuation) {
        super(2, continuation);
        this.connectivity = connectivity;
        this.capabilities = capabilities;
        this.network = network;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through create and runs it immediately with Unit
        // as the first result.
        return ((CapabilitiesChangedContinuation)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same connectivity, capabilities and network but completes to the
        // given continuation. The scope argument is not used.
        return new CapabilitiesChangedContinuation(this.connectivity, this.capabilities, this.network, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // updated.
        ResultKt.throwOnFailure(result);
        ProgressConsumer state = this.connectivity.d;
        // The network's toString output is the name passed along with the capabilities.
        String name = this.network.toString();
        Intrinsics.checkNotNullExpressionValue(name, "toString(...)");
        state.update(NetworkConnectivity.c(this.capabilities, name));
        return Unit.INSTANCE;
    }
}
