/*
 * Holds one shared Y.c_2 built around SearchBarLambda.searchIconContent with a fixed integer key.
 */
package app.topbar;

public abstract class ComposableLambdaHolder {
    public static final Y.c_2 composableLambda = new Y.c_2(SearchBarLambda.searchIconContent, false, 1032116663);
}
