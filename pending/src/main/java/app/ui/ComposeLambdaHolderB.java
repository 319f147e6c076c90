/*
 * Wraps ComposableLambdas.holderBContent once in a Y.c_2 that is built at class initialization and
 * kept in a static field.
 */
package app.ui;

public abstract class ComposeLambdaHolderB {
    public static final Y.c_2 composableLambdaB;

    static {
        ComposableLambdas content = ComposableLambdas.holderBContent;
        composableLambdaB = new Y.c_2(content, false, 633274929);
    }
}
