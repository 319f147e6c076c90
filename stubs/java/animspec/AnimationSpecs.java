// Stands in for androidx.compose.animation.core's AnimationSpecKt (Compose animation) under an invented name: spring and tween (spec) with their defaults masks.
package animspec;

public final class AnimationSpecs {
    /** spring(dampingRatio = 1 when mask bit 1, stiffness, visibilityThreshold). */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1.0F, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delay, easing) with its defaults mask, as s.e_2.t. */
    public static TweenSpec spec(int durationMillis, int delay, Object easing, int mask) {
        s.w0_2 tween = s.e_2.t(durationMillis, delay, easing, mask);
        return new TweenSpec(tween.durationMillis, tween.delay, tween.easing);
    }
}
