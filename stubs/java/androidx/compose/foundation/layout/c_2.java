// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Jetpack Compose foundation) under its obfuscated name: b maxHeight, c maxWidth (dp).
package androidx.compose.foundation.layout;

public interface c_2 extends x.t_2 {
    float b();

    float c();
}
