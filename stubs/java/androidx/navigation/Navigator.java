// Stands in for androidx.navigation.Navigator (navigation-common AAR): a kind of destination and the back stack state it pushes to and pops from.
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class Navigator {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    public abstract NavDestination createDestination();

    /** Pushes each entry (no transitions here). */
    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            state.push((NavBackStackEntry) entry);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
