/*
 * Holds one shared Y.c_2 built from ReaderComposeLambda.reportLambda, false and a fixed integer.
 */
package app.ui.jobs;

public abstract class DefaultStateSpec {

    public static final Y.c_2 DefaultSpec = new Y.c_2(ReaderComposeLambda.reportLambda, false, -1938053899);
}
