// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (Jetpack Compose foundation) under its obfuscated name: c is current(composer).
package x;

public final class C_2 {
    public static v0_2 c(androidx.compose.runtime.Composer composer) {
        return (v0_2) app.layout.InsetsHolders.current(composer);
    }
}
