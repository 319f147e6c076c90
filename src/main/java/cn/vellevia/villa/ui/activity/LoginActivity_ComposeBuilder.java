/*
 * Registers three destinations into a navigation graph. For each one, it looks up a RouteEntry by
 * id in the client's registry and null-checks it. It picks a TransitionSpec by the entry's key,
 * then passes the built route, its extras, the spec's four transitions and one cached lambda to
 * InitCallback.registerRoute. The registrations run in a fixed order, so if a later lookup check
 * throws, the routes already registered stay in the builder.
 */
package cn.vellevia.villa.ui.activity;

import app.action.ComposeLambdaCache;

import routing.RouteClient;
import routing.RouteEntry;
import routing.RouteRegistry;

import transition.NavGraphRegistrar;
import app.navigation.transition.RouteBuilder;
import transition.TransitionDefaults;
import app.navigation.transition.TransitionSpec;
import transition.TransitionSpecs;

import navigation.NavGraphBuilder;

import destination.ComposeDestination;

import checks.NullChecks;

import composehelpers.InitCallback;

@ComposeDestination
public final class LoginActivity_ComposeBuilder implements NavGraphRegistrar {
    public static final int $stable = 0;

    @Override
    public void build(RouteClient routeClient, NavGraphBuilder navGraphBuilder) {
        // Both parameters are checked before the registry is read.
        NullChecks.checkNotNullParameter(routeClient, "client");
        NullChecks.checkNotNullParameter(navGraphBuilder, "navGraphBuilder");
        RouteRegistry routeRegistry = routeClient.registry;
        RouteEntry findById = routeRegistry.findById(17);
        NullChecks.checkNotNull(findById);
        TransitionSpecs transitionSpecs = TransitionDefaults.INSTANCE;
        // The spec is chosen by the entry's key, not by the id used for the lookup.
        TransitionSpec specFor = TransitionDefaults.specFor(findById.key);
        // Route and extras both come from the same entry; the two blocks below repeat this call
        // with their own entry, spec and lambda.
        InitCallback.registerRoute(navGraphBuilder, RouteBuilder.buildRoute(findById), RouteBuilder.extrasFor(findById), specFor.getExitTransition(), specFor.getEnterTransition(), specFor.getPopEnterTransition(), specFor.getPopExitTransition(), ComposeLambdaCache.headerLambda, 4);
        RouteEntry findById2 = routeRegistry.findById(18);
        NullChecks.checkNotNull(findById2);
        TransitionSpec specFor2 = TransitionDefaults.specFor(findById2.key);
        InitCallback.registerRoute(navGraphBuilder, RouteBuilder.buildRoute(findById2), RouteBuilder.extrasFor(findById2), specFor2.getExitTransition(), specFor2.getEnterTransition(), specFor2.getPopEnterTransition(), specFor2.getPopExitTransition(), ComposeLambdaCache.bodyLambda, 4);
        RouteEntry findById3 = routeRegistry.findById(19);
        NullChecks.checkNotNull(findById3);
        TransitionSpec specFor3 = TransitionDefaults.specFor(findById3.key);
        InitCallback.registerRoute(navGraphBuilder, RouteBuilder.buildRoute(findById3), RouteBuilder.extrasFor(findById3), specFor3.getExitTransition(), specFor3.getEnterTransition(), specFor3.getPopEnterTransition(), specFor3.getPopExitTransition(), ComposeLambdaCache.footerLambda, 4);
    }
}
