// Stands in for androidx.compose.ui.platform's LocalView (Jetpack Compose UI) under an invented name; it is y0.b0_2.f.
package app.platform;

public final class ViewLocals {
    public static final Q.m1_2 LOCAL_VIEW = y0.b0_2.f;
}
