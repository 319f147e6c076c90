/*
 * Adds registry entries 9, 10 and 11 to the navigation graph. Each gets its route, extras and its
 * transitionKey's transitions, and they take RouteLambdasB content LAMBDA_A, LAMBDA_B and LAMBDA_C
 * in that order.
 */
package cn.vellevia.villa.ui.activity;

import app.action.RouteLambdasB;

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
public final class CaseActivity_ComposeBuilder implements GraphBuilder {
   public static final int $stable = 0;

   @Override
   public void build(NavClient client, NavGraphBuilder navGraphBuilder) {
      // findById's result is used without a null check, so each of these ids has to be present in
      // the client's registry.
      NavRegistry registry = client.registry;
      NavEntry entry = registry.findById(9);
      TransitionDefaults defaults = TransitionSpecs.defaults;
      // Each entry's own transitionKey selects its spec, so the three screens may animate
      // differently.
      TransitionSpec spec = TransitionSpecs.specFor(entry.transitionKey);
      // The transitions are passed in the order exit, enter, pop-enter, pop-exit, then the content
      // lambda.
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasB.LAMBDA_A, 4);
      entry = registry.findById(10);
      // spec is fetched again after every entry change; skipping this would give entry 10 the
      // transitions of entry 9.
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasB.LAMBDA_B, 4);
      entry = registry.findById(11);
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasB.LAMBDA_C, 4);
   }
}
