/*
 * Holds one route string and rejects null at construction through Kotlin's parameter check.
 */
package app.ui.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationRoute {
    public final String route;

    public NavigationRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
    }
}
