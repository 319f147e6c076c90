/*
 * Adds fourteen registry entries to the navigation graph: ids 4, 5, 6, 12 to 15 and 20 to 26. Each
 * gets its route, extras and the transitions chosen by its transitionKey. They take RouteLambdasC
 * content LAMBDA_A through LAMBDA_N, in the order of the calls.
 */
package cn.vellevia.villa.ui.activity;

import app.action.RouteLambdasC;

import route.NavClient;
import route.NavEntry;
import route.NavRegistry;

import transition.GraphBuilder;
import app.navigation.transition.RouteBuilder;
import transition.TransitionDefaults;
import app.navigation.transition.TransitionSpec;
import transition.TransitionSpecs;

import navgraph.NavGraphBuilder;

import annotation.AutoComposeBuilder;

import ext.InitCallback;

@AutoComposeBuilder
public final class HolderActivity_ComposeBuilder implements GraphBuilder {
   public static final int $stable = 0;

   @Override
   public void build(NavClient client, NavGraphBuilder navGraphBuilder) {
      // Every entry comes from the client's registry by id. findById's result is used without a
      // null check, so each id listed here has to be registered.
      NavRegistry registry = client.registry;
      NavEntry entry = registry.findById(4);
      TransitionDefaults defaults = TransitionSpecs.defaults;
      // Each entry's own transitionKey picks its spec, so screens in this graph can animate
      // differently.
      TransitionSpec spec = TransitionSpecs.specFor(entry.transitionKey);
      // Both buildRoute and extrasFor read the same entry. The transitions go in the order exit,
      // enter, pop-enter, pop-exit, followed by the content lambda.
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_A, 4);
      // entry and spec are reused for every screen. spec must be fetched again right after entry
      // changes, or the new screen would take the previous screen's transitions.
      entry = registry.findById(5);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_B, 4);
      // Lambda letters follow the call order, not the id: id 6 is the third call and takes
      // LAMBDA_C.
      entry = registry.findById(6);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_C, 4);
      // After 6 the ids jump to 12. Id 12 is the fourth call, so it takes LAMBDA_D.
      entry = registry.findById(12);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_D, 4);
      entry = registry.findById(13);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_E, 4);
      // Adding a screen means repeating the same three steps: look up the id, fetch its spec, and
      // register it with its own lambda.
      entry = registry.findById(14);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_F, 4);
      entry = registry.findById(15);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_G, 4);
      // Ids jump again from 15 to 20. Id 20 is the eighth call and takes LAMBDA_H.
      entry = registry.findById(20);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_H, 4);
      entry = registry.findById(21);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_I, 4);
      entry = registry.findById(22);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_J, 4);
      // Id 23 is the eleventh call and so takes LAMBDA_K.
      entry = registry.findById(23);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_K, 4);
      entry = registry.findById(24);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_L, 4);
      entry = registry.findById(25);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_M, 4);
      // Id 26 is the last of the fourteen calls and takes LAMBDA_N. The calls add the destinations
      // to the builder in this order.
      entry = registry.findById(26);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasC.LAMBDA_N, 4);
   }
}
