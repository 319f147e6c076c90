package app.ui.jobs;

/**
 * The lists' last row: a spacer as tall as the navigation bar, so the last item can scroll clear
 * of it.
 */
public final class NavBarLambdas {
    public static final Y.c_2 FOOTER = new Y.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        androidx.compose.foundation.layout.LayoutKt.Spacer(c0.m_2.b, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1212781992);

    private NavBarLambdas() {
    }
}
