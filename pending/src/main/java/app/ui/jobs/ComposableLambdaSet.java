/*
 * Holds five shared Y.c_2 constants, one for each ComposableSlots kind from 6 to 10, each paired
 * with false and a fixed int, and created once when the class loads.
 */
package app.ui.jobs;

public abstract class ComposableLambdaSet {
    public static final Y.c_2 LAMBDA_1 = new Y.c_2(ComposableSlots.KIND_6, false, -1485621400);
    public static final Y.c_2 LAMBDA_2 = new Y.c_2(ComposableSlots.KIND_7, false, 2135691273);
    public static final Y.c_2 LAMBDA_3 = new Y.c_2(ComposableSlots.KIND_8, false, 1751907029);
    public static final Y.c_2 LAMBDA_4 = new Y.c_2(ComposableSlots.KIND_9, false, 1011379829);
    public static final Y.c_2 LAMBDA_5 = new Y.c_2(ComposableSlots.KIND_10, false, -1475850839);
}
