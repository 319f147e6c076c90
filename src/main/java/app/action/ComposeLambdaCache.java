/*
 * Builds three shared composable lambdas when the class loads, each wrapping a different
 * ComposableRoute constant (ROUTE_20, ROUTE_21, ROUTE_22) and exposed as headerLambda, bodyLambda
 * and footerLambda.
 */
package app.action;

import app.ui.compose.ComposableLambda;

public abstract class ComposeLambdaCache {
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;

    static {
        ComposableRoute composableRoute = ComposableRoute.ROUTE_20;
        headerLambda = new ComposableLambda(composableRoute, false, 1813137684);
        ComposableRoute composableRoute2 = ComposableRoute.ROUTE_21;
        bodyLambda = new ComposableLambda(composableRoute2, false, 7454411);
        ComposableRoute composableRoute3 = ComposableRoute.ROUTE_22;
        footerLambda = new ComposableLambda(composableRoute3, false, 200385612);
    }
}
