// Stands in for androidx.navigation.NavController (navigation-runtime AAR) under its obfuscated name: a = addEntryToBackStack(destination, args, entry, restoredEntries), g = the back queue, c = the graph, i = navigate(route).
package c2;

public interface q_2 {
    void a(x_2 destination, android.os.Bundle args, l_2 entry, java.util.List restoredEntries);

    /** The back queue, bottom first. */
    default kotlin.collections.ArrayDeque<l_2> getG() {
        return new kotlin.collections.ArrayDeque<>(((androidx.navigation.NavController) this).getBackStack());
    }

    /** The graph as a destination (the stand-in's graph is none: null). */
    default z_2 getC() {
        return null;
    }

    /** navigate(route) with no options. */
    static void i(q_2 controller, String route) {
        ((androidx.navigation.NavController) controller).navigate(route);
    }
}
