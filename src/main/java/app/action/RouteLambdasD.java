/*
 * Holds one Y.c_2 wrapping ROUTE_19 with false and a fixed int.
 */
package app.action;

public abstract class RouteLambdasD {
    public static final Y.c_2 LAMBDA_A = new Y.c_2(ComposableRoute.ROUTE_19, false, -361584618);
}
