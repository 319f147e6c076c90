// Stands in for androidx.navigation.NavigatorState (navigation-common AAR): a navigator's back stack and the entries still in a transition.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    private final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return backStack;
    }

    public StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
        return transitionsInProgress;
    }

    /**
     * Reads and writes here take no lock, unlike the library, which holds one so that concurrent
     * pushes and pops don't lose entries.
     */
    public void push(NavBackStackEntry entry) {
        List<NavBackStackEntry> list = new ArrayList<>(backStack.getValue());
        list.add(entry);
        backStack.setValue(list);
    }

    /** Drops popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> list = new ArrayList<>(backStack.getValue());
        int index = list.indexOf(popUpTo);
        if (index >= 0) {
            backStack.setValue(new ArrayList<>(list.subList(0, index)));
        }
    }

    /** As pop, with the popped entries kept in transition until markTransitionComplete. */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> list = backStack.getValue();
        int index = list.indexOf(popUpTo);
        if (index >= 0) {
            Set<NavBackStackEntry> moving = new LinkedHashSet<>(transitionsInProgress.getValue());
            moving.addAll(list.subList(index, list.size()));
            transitionsInProgress.setValue(moving);
        }
        pop(popUpTo, saveState);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> moving = new LinkedHashSet<>(transitionsInProgress.getValue());
        moving.remove(entry);
        transitionsInProgress.setValue(moving);
    }
}
