// Stands in for an R8-merged static bag; lifecycleScope = androidx.lifecycle LifecycleOwnerKt.getLifecycleScope; composable = navigation-compose's NavGraphBuilder.composable (transitions are not shown).
package ext;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.LinkedHashMap;
import java.util.List;

public final class InitCallback {
    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return composehelpers.InitCallback.lifecycleScope(owner);
    }

    /**
     * All four transition arguments and the mask are ignored in this stub, unlike
     * navigation-compose, whose composable attaches the transitions to the destination.
     */
    public static void composable(navgraph.NavGraphBuilder builder, String route, List arguments, Object exitTransition,
            Object enterTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        LinkedHashMap<String, NavArgument> byName = new LinkedHashMap<>();
        for (Object argument : arguments) {
            NamedNavArgument named = (NamedNavArgument) argument;
            byName.put(named.getName(), named.getArgument());
        }
        ((NavGraphBuilder) builder).addDestination(new NavDestination(route, byName, content));
    }
}
