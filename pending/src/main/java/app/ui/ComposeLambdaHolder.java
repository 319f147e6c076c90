/*
 * Wraps ComposableLambdas.holderContent once in a Y.c_2 that is built at class initialization and
 * kept in a static field.
 */
package app.ui;

public abstract class ComposeLambdaHolder {
    public static final Y.c_2 composableLambda;

    static {
        ComposableLambdas content = ComposableLambdas.holderContent;
        composableLambda = new Y.c_2(content, false, -1057707785);
    }
}
