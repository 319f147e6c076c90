// Stands in for androidx.compose.ui.platform's composition locals (Jetpack Compose UI) under their obfuscated names: e LocalDensity.
package y0;

public final class t0_2 {
    public static final Q.m1_2 e = (Q.m1_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
