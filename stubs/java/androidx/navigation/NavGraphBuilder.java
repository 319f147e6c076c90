// Stands in for androidx.navigation.NavGraphBuilder (navigation-common AAR): collects the destinations of a graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends c2.A_2 {
    private final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    /**
     * Takes no NavigatorProvider or route, unlike the library's constructor.
     */
    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        return new NavGraph(startDestination, destinations, d);
    }
}
