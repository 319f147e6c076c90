// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (Jetpack Compose UI) under its obfuscated name; the stand-in has no vibrator, so NONE does nothing.
package y0;

public interface U0_2 {
    U0_2 NONE = new U0_2() {
    };
}
