// Stands in for androidx.navigation.NavBackStackEntry (navigation-common AAR): a destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry extends c2.l_2 implements navigation.DrawScopeLike, c2.DrawScopeLike, navigation.BackStackEntry {
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /**
     * Returns the stored Bundle itself, where the library hands out a copy.
     */
    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Bundle a() {
        return arguments;
    }

    public String getId() {
        return id;
    }
}
