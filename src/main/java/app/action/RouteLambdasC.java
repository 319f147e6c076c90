/*
 * Holds fourteen Y.c_2 values, each wrapping one ComposableRoute instance with false and a
 * distinct fixed int, all built once when the class loads.
 */
package app.action;

public abstract class RouteLambdasC {
    public static final Y.c_2 LAMBDA_A = new Y.c_2(ComposableRoute.ROUTE_5, false, 1431340854);
    public static final Y.c_2 LAMBDA_B = new Y.c_2(ComposableRoute.ROUTE_11, false, 1336503085);
    public static final Y.c_2 LAMBDA_C = new Y.c_2(ComposableRoute.ROUTE_12, false, 2059793518);
    public static final Y.c_2 LAMBDA_D = new Y.c_2(ComposableRoute.ROUTE_13, false, -1511883345);
    public static final Y.c_2 LAMBDA_E = new Y.c_2(ComposableRoute.ROUTE_14, false, -788592912);
    public static final Y.c_2 LAMBDA_F = new Y.c_2(ComposableRoute.ROUTE_15, false, -65302479);
    public static final Y.c_2 LAMBDA_G = new Y.c_2(ComposableRoute.ROUTE_16, false, 657987954);
    public static final Y.c_2 LAMBDA_H = new Y.c_2(ComposableRoute.ROUTE_17, false, 1381278387);
    public static final Y.c_2 LAMBDA_I = new Y.c_2(ComposableRoute.ROUTE_18, false, 2104568820);
    public static final Y.c_2 LAMBDA_J = new Y.c_2(ComposableRoute.ROUTE_6, false, -1467108043);
    public static final Y.c_2 LAMBDA_K = new Y.c_2(ComposableRoute.ROUTE_7, false, -1427532977);
    public static final Y.c_2 LAMBDA_L = new Y.c_2(ComposableRoute.ROUTE_8, false, -704242544);
    public static final Y.c_2 LAMBDA_M = new Y.c_2(ComposableRoute.ROUTE_9, false, 19047889);
    public static final Y.c_2 LAMBDA_N = new Y.c_2(ComposableRoute.ROUTE_10, false, 742338322);
}
