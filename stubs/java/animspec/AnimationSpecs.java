// Stands in for androidx.compose.animation.core's AnimationSpecKt (Compose animation) under an invented name: spring with its defaults mask.
package animspec;

public final class AnimationSpecs {
    /** spring(dampingRatio = 1 when mask bit 1, stiffness, visibilityThreshold). */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1.0F, stiffness, visibilityThreshold);
    }
}
