package app.ui;

/**
 * Shared composable lambdas of the modals: emptyDecoration, a modal's decoration that adds
 * nothing around the content it is given; backgroundContent, the fade overlay's, the same.
 */
public final class UiComponentsSingletons {
    public static final kotlin.jvm.functions.Function3 emptyDecoration = (content, composer, changed) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    public static final Y.c_2 backgroundContent = new Y.c_2(emptyDecoration, false, -1402283402);

    private UiComponentsSingletons() {
    }
}
