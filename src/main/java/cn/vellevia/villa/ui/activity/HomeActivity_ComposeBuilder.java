/*
 * Adds the single registry entry 16 to the navigation graph with its route, extras, the
 * transitions named by its transitionKey, and RouteLambdasD.LAMBDA_A as its content.
 */
package cn.vellevia.villa.ui.activity;

import app.action.RouteLambdasD;

import route.NavClient;
import route.NavEntry;

import transition.GraphBuilder;
import app.navigation.transition.RouteBuilder;
import transition.TransitionDefaults;
import app.navigation.transition.TransitionSpec;
import transition.TransitionSpecs;

import navgraph.NavGraphBuilder;

import annotation.AutoComposeBuilder;

import ext.InitCallback;

@AutoComposeBuilder
public final class HomeActivity_ComposeBuilder implements GraphBuilder {
   public static final int $stable = 0;

   @Override
   public void build(NavClient client, NavGraphBuilder navGraphBuilder) {
      NavEntry entry = client.registry.findById(16);
      TransitionDefaults defaults = TransitionSpecs.defaults;
      // The transitions are passed exit first, then enter, pop-enter and pop-exit, followed by the
      // content lambda.
      TransitionSpec spec = TransitionSpecs.specFor(entry.transitionKey);
      InitCallback.composable(navGraphBuilder, RouteBuilder.buildRoute(entry), RouteBuilder.extrasFor(entry), spec.getExitTransition(), spec.getEnterTransition(), spec.getPopEnterTransition(), spec.getPopExitTransition(), RouteLambdasD.LAMBDA_A, 4);
   }
}
