/*
 * Coroutine body that finishes pending navigation transitions for dialog entries that have left
 * the back stack. For each entry in the pendingEntries set, it marks the transition complete only
 * if the navigator's back stack no longer holds the entry and exemptEntries does not list it.
 * invoke builds a fresh instance through create and runs invokeSuspend right away with Unit. There
 * are no suspension points, so the loop runs to completion before Unit is returned.
 */
package app.dialog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class DialogEntryPruner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State pendingEntries;
    public final DialogNavigator navigator;
    public final SnapshotStateList exemptEntries;

    public DialogEntryPruner(State pendingEntries, DialogNavigator navigator, SnapshotStateList exemptEntries, Continuation completion) {
        super(2, completion);
        this.pendingEntries = pendingEntries;
        this.navigator = navigator;
        this.exemptEntries = exemptEntries;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DialogEntryPruner pruner = (DialogEntryPruner) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        DialogNavigator navigator = this.navigator;
        SnapshotStateList exemptEntries = this.exemptEntries;
        // The result argument is ignored, and the new instance shares the same state objects and
        // is bound to the given continuation.
        return new DialogEntryPruner(pendingEntries, navigator, exemptEntries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result, so the pruning loop runs
        // only on success.
        ResultKt.throwOnFailure(result);
        for (NavBackStackEntry entry : (Set<NavBackStackEntry>) pendingEntries.getValue()) {
            Navigator navigator = this.navigator;
            // Reads the back-stack value on every iteration, so each check sees the current
            // snapshot.
            if (!((List) navigator.getState().getBackStack().getValue()).contains(entry) && !exemptEntries.contains(entry)) {
                navigator.getState().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
