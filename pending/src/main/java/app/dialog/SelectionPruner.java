/*
 * A coroutine body that waits until a Flow's current state equals its target state. It then
 * reports each draw entry in a list state to a tracker and trims a shared map down to the entry
 * keyed by the target's id. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend on that copy with Unit. The map passed in is changed in
 * place, so the caller sees the pruning directly.
 */
package app.dialog;

import app.core.Flow;
import Q.StateValue;
import Q.l1_2;
import C6.TaskScope;
import Z5.Unit;
import c2.DrawScopeLike;
import f6.SuspendLambda;
import d6.Continuation;
import j5.Failures;
import j5.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionPruner extends SuspendLambda implements Function2 {
    public final Flow state;
    public final Map items;
    public final l1_2 listState;
    public final Brand tracker;

    public SelectionPruner(Flow state, Map items, l1_2 listState, Brand tracker, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.items = items;
        this.listState = listState;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectionPruner pruner = (SelectionPruner) create((TaskScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        l1_2 listState = this.listState;
        Brand tracker = this.tracker;
        return new SelectionPruner(state, items, listState, tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        Flow state = this.state;
        Object current = state.getCurrentState();
        StateValue holder = state.targetState;
        // Once the state has settled, report every listed entry and keep only the current entry's item
        if (Intrinsics.areEqual(current, holder.getValue())) {
            // Every entry currently held in listState is marked complete, whether or not it is the
            // target.
            for (DrawScopeLike item : (List<DrawScopeLike>) listState.getValue()) {
                tracker.getState().markComplete(item);
            }
            // Keys to drop are gathered first and removed in a second loop, because removing from
            // items while iterating its entrySet would break that iteration for standard maps. For
            // example, keys a, b and c with target id b leave only b. If no key matches the id,
            // items ends up empty.
            LinkedHashMap map = new LinkedHashMap<>();
            Map items = this.items;
            for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                // The target is re-read and cast to DrawScopeLike for every entry, so the target
                // state must hold a DrawScopeLike whenever the two states match.
                if (!Intrinsics.areEqual(entry.getKey(), ((DrawScopeLike) holder.getValue()).id)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                items.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
