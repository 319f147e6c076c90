/*
 * Picks the transition for a navigation change by walking a destination's hierarchy and taking the
 * first non-null transition that an h_2 entry supplies. The flag c.c.value chooses which pair of
 * entry lambdas is consulted (m and n, or k and l). It also chooses which fallback applies when no
 * entry supplies one: d or e. The function is invoked with an AnimatedContentTransitionScope over
 * back stack entries.
 */
package d2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import kotlin.jvm.internal.Lambda

/**
 * Resolves the transition of a navigation change from the destination hierarchy:
 * mode 0 gives the enter transition, any other mode the exit transition.
 */
class D_2(
    val c: i_2,
    val d: (Any?) -> Any?,
    val e: (Any?) -> Any?,
    val b: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (b) {
            0 -> {
                val scope = o as AnimatedContentTransitionScope<NavBackStackEntry>
                // Enter reads the target state's destination, the screen being shown; the cast
                // throws ClassCastException if it is not an h_2.
                val destination = scope.targetState.destination as h_2
                if (c.c.value) {
                    // hierarchy yields the destination first and then each parent graph, so the
                    // nearest non-null wins. For example, if the destination's m is null and its
                    // graph's m returns a fade, the fade is used. If every m is null or returns
                    // null, d decides.
                    destination.hierarchy.firstNotNullOfOrNull { entry ->
                        when (entry) {
                            is h_2 -> entry.m?.invoke(scope) as EnterTransition?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: d.invoke(scope) as EnterTransition?
                } else {
                    destination.hierarchy.firstNotNullOfOrNull { entry ->
                        when (entry) {
                            is h_2 -> entry.k?.invoke(scope) as EnterTransition?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: e.invoke(scope) as EnterTransition?
                }
            }
            else -> {
                val scope = o as AnimatedContentTransitionScope<NavBackStackEntry>
                // Exit reads the initial state's destination, the screen being left, so that
                // screen's own n or l lambdas and its parent graphs apply.
                val destination = scope.initialState.destination as h_2
                if (c.c.value) {
                    destination.hierarchy.firstNotNullOfOrNull { entry ->
                        when (entry) {
                            is h_2 -> entry.n?.invoke(scope) as ExitTransition?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: d.invoke(scope) as ExitTransition?
                } else {
                    // Reached when c.c.value is false; e is the fallback only if no entry's l
                    // yields a transition.
                    destination.hierarchy.firstNotNullOfOrNull { entry ->
                        when (entry) {
                            is h_2 -> entry.l?.invoke(scope) as ExitTransition?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: e.invoke(scope) as ExitTransition?
                }
            }
        }
    }
}
