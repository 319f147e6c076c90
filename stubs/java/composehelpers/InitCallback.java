// Stands in for an R8-merged static bag; lifecycleScope = androidx.lifecycle LifecycleOwnerKt.getLifecycleScope, registerRoute = navigation-compose's NavGraphBuilder.composable (ext.InitCallback).
package composehelpers;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * registerRoute casts the builder to navgraph.NavGraphBuilder before passing it on, so a builder
 * of another type throws ClassCastException.
 */
public final class InitCallback {
    public static void registerRoute(navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object exitTransition,
            Object enterTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        ext.InitCallback.composable((navgraph.NavGraphBuilder) builder, route, arguments, exitTransition, enterTransition, popEnterTransition, popExitTransition, content, mask);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
