// Stands in for androidx.compose.ui.platform.CompositionLocalsKt's LocalClipboardManager (Jetpack Compose UI) under an invented name: y0.t0_2.d.
package platform;

public final class ClipboardLocals {
    public static final Q.m1_2 LOCAL_CLIPBOARD = y0.t0_2.d;
}
