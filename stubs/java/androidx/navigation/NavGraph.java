// Stands in for androidx.navigation.NavGraph (navigation-common AAR): the destinations, the start route and the graph's arguments.
package androidx.navigation;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class NavGraph {
    private final String startDestinationRoute;
    private final List<NavDestination> destinations;
    private final Map<String, NavArgument> arguments;

    public NavGraph(String startDestinationRoute, List<NavDestination> destinations, Map<String, NavArgument> arguments) {
        this.startDestinationRoute = startDestinationRoute;
        this.destinations = destinations;
        this.arguments = arguments;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public List<NavDestination> getDestinations() {
        return destinations;
    }

    /** The entry a link opens, or null when no destination matches it. */
    public NavBackStackEntry entryFor(String link) {
        for (NavDestination destination : destinations) {
            Bundle args = destination.matchLink(link, arguments);
            if (args != null) {
                return new NavBackStackEntry(destination, args);
            }
        }
        return null;
    }
}
