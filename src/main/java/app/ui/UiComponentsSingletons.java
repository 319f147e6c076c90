package app.ui;

/**
 * Shared composable lambdas of the modals: emptyDecoration, a modal's backdrop, which shows
 * nothing; backgroundContent, the fade overlay's, the same.
 */
public final class UiComponentsSingletons {
    public static final kotlin.jvm.functions.Function4 emptyDecoration = (scope, modal, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Y.c_2 backgroundContent = new Y.c_2(emptyDecoration, false, -1402283402);

    private UiComponentsSingletons() {
    }
}
