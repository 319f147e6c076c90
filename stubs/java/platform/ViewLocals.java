// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalView (Jetpack Compose UI) under an invented name: y0.b0_2.f.
package platform;

public final class ViewLocals {
    public static final Q.m1_2 LOCAL_VIEW = y0.b0_2.f;
}
