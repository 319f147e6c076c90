// Stands in for androidx.compose.ui.platform's composition locals (Jetpack Compose UI) under an invented name; density is y0.t0_2.e (LocalDensity), LOCAL_CONTEXT is y0.b0_2.b.
package platform;

public final class CompositionLocals {
    public static final Q.m1_2 density = y0.t0_2.e;
    public static final Q.m1_2 LOCAL_CONTEXT = y0.b0_2.b;
}
