// Stands in for androidx.compose.ui.platform's Android composition locals (Jetpack Compose UI) under an invented name; LOCAL_CONTEXT is y0.b0_2.b.
package platform;

public final class CompositionLocals {
    public static final Q.m1_2 LOCAL_CONTEXT = y0.b0_2.b;
}
