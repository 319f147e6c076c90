// Stands in for androidx.compose.animation.core's AnimationSpecKt (Compose animation) under an invented name: tween hands on to s.e_2.t.
package app.core;

public final class AnimationSpecs {
    public static s.w0_2 tween(int durationMillis, int delay, Object easing, int mask) {
        return s.e_2.t(durationMillis, delay, easing, mask);
    }
}
