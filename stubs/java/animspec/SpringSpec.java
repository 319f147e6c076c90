// Stands in for androidx.compose.animation.core.SpringSpec (Compose animation) under an invented name: what it would do, shown by nothing.
package animspec;

public final class SpringSpec implements animation.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
