// Stands in for androidx.compose.ui.unit.TextUnitKt (Jetpack Compose UI) under its real name; hands on to V0.d_2.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return V0.d_2.v0(value);
    }
}
