/*
 * Callback that takes a text layout, ignores it and returns Unit.
 */
package app.pdf.ui;

public final class NoOpCallback extends lambdas.AbstractLambda implements functions.ActionFunction {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        // The cast still runs, so a non-null argument of another type throws ClassCastException.
        text.TextLayout textLayout = (text.TextLayout) obj;
        return core.Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
