/*
 * Holds two Y.c_2 values wrapping ROUTE_0 and ROUTE_1, each with false and its own fixed int.
 */
package app.action;

public abstract class RouteLambdasA {
    public static final Y.c_2 LAMBDA_A = new Y.c_2(ComposableRoute.ROUTE_0, false, -192435882);
    public static final Y.c_2 LAMBDA_B = new Y.c_2(ComposableRoute.ROUTE_1, false, -1561911091);
}
