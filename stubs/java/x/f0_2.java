// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation) under its obfuscated name: (start, top, end, bottom) in dp.
package x;

public final class f0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public f0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
