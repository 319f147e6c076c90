/*
 * Holds three Y.c_2 values wrapping ROUTE_2, ROUTE_3 and ROUTE_4, each built once with false and a
 * distinct fixed int.
 */
package app.action;

public abstract class RouteLambdasB {
    public static final Y.c_2 LAMBDA_A = new Y.c_2(ComposableRoute.ROUTE_2, false, -2051206602);
    public static final Y.c_2 LAMBDA_B = new Y.c_2(ComposableRoute.ROUTE_3, false, 874285485);
    public static final Y.c_2 LAMBDA_C = new Y.c_2(ComposableRoute.ROUTE_4, false, 1839848302);
}
