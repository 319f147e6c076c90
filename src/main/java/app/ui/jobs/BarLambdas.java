package app.ui.jobs;

/**
 * The settings page's first card (ReaderComposeLambda kind 6, route 4): its content is a composable that no
 * file holds, so it shows nothing.
 */
public final class BarLambdas {
    public static final Y.c_2 topBarLambda = new Y.c_2((kotlin.jvm.functions.Function3) (box, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private BarLambdas() {
    }
}
