// Stands in for androidx.navigation.NavController (navigation-runtime, an Android AAR): a back stack of route entries; a change re-runs what reads it.
package androidx.navigation

import androidx.compose.runtime.mutableStateOf

open class NavController : c2.q_2 {
    private var graphValue: NavGraph? = null
    private val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())

    var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            graphValue = value
        }

    val hasGraph: Boolean
        get() = graphValue != null

    /** The entries, bottom first; reading it in a composition re-runs that composition on a change. */
    val backStack: List<NavBackStackEntry>
        get() = stack.value

    val currentBackStackEntry: NavBackStackEntry?
        get() = stack.value.lastOrNull()

    fun navigate(route: String) {
        val entry = graph.entryFor(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        stack.value = stack.value + entry
    }

    /** addEntryToBackStack: the entry goes on top (restored entries are not kept here). */
    override fun a(destination: c2.x_2, args: android.os.Bundle?, entry: c2.l_2, restoredEntries: List<*>) {
        stack.value = stack.value + (entry as NavBackStackEntry)
    }

    fun popBackStack(): Boolean {
        if (stack.value.isEmpty()) return false
        stack.value = stack.value.dropLast(1)
        return true
    }
}
