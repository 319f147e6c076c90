// Stands in for Compose animation's TargetBasedAnimation under an invented name: the spec, converter and the values it runs between (animation shows nothing here: b, the value at a time, is the target; g, finished, is true).
package app.core;

public final class TargetAnimation {
    public final TaskAction spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;
    /** targetValue under its obfuscated name. */
    public final Object d;

    public TargetAnimation(TaskAction spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.d = targetValue;
    }

    /** getValueFromNanos: the stand-in does not animate, so the value is the target at once. */
    public Object b(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos: finished at once. */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
