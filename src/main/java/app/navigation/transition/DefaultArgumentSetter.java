/*
 * Configures one argument builder from an AnalyticsRoute: kind 0 sets the c2.N_2.b type with the
 * route's intDefault as default, and any other kind sets c2.N_2.j with the route's name.
 * RouteBuilder.extrasFor creates one of each, and invoke casts its input and returns w_2.a.
 */
package app.navigation.transition;

import Z5.w_2;

import app.analytics.AnalyticsRoute;

public final class DefaultArgumentSetter extends m6.j_2 implements l6.c_2 {

    /**
     * Only 0 is special; 1 and any other value take the string branch.
     */
    public final int kind;
    public final AnalyticsRoute route;

    public DefaultArgumentSetter(AnalyticsRoute analyticsRoute, int i) {
        super(1);
        this.kind = i;
        this.route = analyticsRoute;
    }

    public final void configure(c2.h_2 navArgumentBuilder) {
        int i = this.kind;
        AnalyticsRoute analyticsRoute = this.route;
        switch (i) {
            case 0:
                j5.b_2.U(navArgumentBuilder, "$this$navArgument");
                c2.N_2 intType = c2.N_2.b;
                navArgumentBuilder.b(intType);
                // The default lands in the builder's b field and in options.d, with options.b set
                // true. invoke hands its input to configure as a c2.h_2, so any other input throws
                // ClassCastException.
                Integer numValueOf = (Integer) (navArgumentBuilder.b = analyticsRoute.intDefault);
                p5.b_2 options = navArgumentBuilder.a;
                options.d = numValueOf;
                options.b = true;
                break;
            default:
                j5.b_2.U(navArgumentBuilder, "$this$navArgument");
                c2.N_2 stringType = c2.N_2.j;
                navArgumentBuilder.b(stringType);
                String str = (String) (navArgumentBuilder.b = analyticsRoute.name);
                p5.b_2 options2 = navArgumentBuilder.a;
                options2.d = str;
                options2.b = true;
                break;
        }
    }

    @Override // l6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                configure((c2.h_2) obj);
                break;
            default:
                configure((c2.h_2) obj);
                break;
        }
        return w_2.a;
    }
}
