// Stands in for androidx.compose.animation.core.TweenSpec (Compose animation) under an invented name; s.w0_2 is its obfuscated name.
package animspec;

public final class TweenSpec extends s.w0_2 {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
