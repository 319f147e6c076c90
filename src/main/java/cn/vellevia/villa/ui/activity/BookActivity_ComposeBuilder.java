/*
 * Adds registry entries 7 and 8 to the navigation graph. Each gets its route, extras, the
 * transitions chosen by its transitionKey and a RouteLambdasA content lambda: LAMBDA_A for 7,
 * LAMBDA_B for 8.
 */
package cn.vellevia.villa.ui.activity;

import app.action.RouteLambdasA;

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
public final class BookActivity_ComposeBuilder implements GraphBuilder {
   public static final int $stable = 0;

   @Override
   public void build(NavClient client, NavGraphBuilder navGraphBuilder) {
      NavRegistry registry = client.registry;
      NavEntry entry = registry.findById(7);
      TransitionDefaults defaults = TransitionSpecs.defaults;
      // The four transitions are passed as exit, enter, pop-enter and pop-exit, followed by the
      // content lambda.
      TransitionSpec spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasA.LAMBDA_A, 4);
      entry = registry.findById(8);
      // spec must be fetched again right after entry changes, or entry 8 would get entry 7's
      // transitions.
      spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasA.LAMBDA_B, 4);
   }
}
