package app.ui;

/** UiComponents' shared composable lambdas: backgroundContent, the fade overlay's backdrop, which shows nothing. */
public final class UiComponentsSingletons {
    public static final Y.c_2 backgroundContent = new Y.c_2((kotlin.jvm.functions.Function4) (scope, modal, composer, changed) -> kotlin.Unit.INSTANCE, false, -1402283402);

    private UiComponentsSingletons() {
    }
}
