package h3;

import app.analytics.ReportSinkBase;
import app.navigation.transition.ActivityHost;
import route.NavClient;

/**
 * The host of an activity's compose routes: a is its navigation controller, set when its graph is
 * built; j() gives its graph builder the route registry.
 */
public abstract class e_2 extends ActivityHost {
    public c2.C_2 a;

    public NavClient j() {
        return new NavClient(ReportSinkBase.registry);
    }
}
