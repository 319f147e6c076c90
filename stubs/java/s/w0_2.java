// Stands in for androidx.compose.animation.core.TweenSpec (Compose animation) under its obfuscated name.
package s;

public class w0_2 implements app.core.w0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public w0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
