// Stands in for androidx.navigation.compose (navigation-compose, an Android AAR): NavHost composes the top entry of the back stack.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** The scope a destination's content is called in; transitions are not shown. */
object AnimatedContentScope : r.o_2

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

/**
 * Builds the graph once, opens the start route, and composes the entry on top with its
 * destination's content (scope, entry).
 */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    if (!navController.hasGraph) {
        navController.graph = NavGraphBuilder(startDestination).apply(builder).build()
        navController.navigate(startDestination)
    }
    val entry = navController.currentBackStackEntry ?: return
    key(entry.id) {
        // A composable lambda is a function of every arity, which Kotlin's cast to Function4 refuses.
        val content = entry.destination.content
        @Suppress("UNCHECKED_CAST")
        (content as? ComposableLambda ?: content as Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(AnimatedContentScope, entry, currentComposer, 8)
    }
}
