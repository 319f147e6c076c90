// Stands in for androidx.compose.ui.platform's composition locals (Jetpack Compose UI) under an invented name; they are y0.t0_2's.
package platform;

public final class UiLocals {
    public static final Q.m1_2 LocalDensity = y0.t0_2.e;
    public static final Q.m1_2 LocalClipboard = y0.t0_2.d;
}
