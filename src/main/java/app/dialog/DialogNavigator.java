/*
 * Navigator registered under the name "dialog" that creates DialogDestination instances and keeps
 * its entries in the navigator state. navigate pushes each entry in list order and ignores
 * navOptions. popBackStack pops with a transition and then finishes the transitions of entries
 * listed after the popped one.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda composableLambda = DialogComposables.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        // Every entry still transitioning above the popped one is marked complete.
        int popIndex = CollectionsKt.indexOf((Iterable) getState().getTransitionsInProgress().getValue(), popUpTo);
        int i = 0;
        for (Object obj : (Iterable) getState().getTransitionsInProgress().getValue()) {
            int nextIndex = i + 1;
            // Throws once the running index has passed the int range.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) obj;
            if (i > popIndex) {
                getState().markTransitionComplete(entry);
            }
            i = nextIndex;
        }
    }
}
