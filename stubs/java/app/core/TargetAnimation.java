// Stands in for Compose animation's TargetBasedAnimation under an invented name: the spec, converter and the values it runs between (animation shows nothing here).
package app.core;

public final class TargetAnimation {
    public final TaskAction spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(TaskAction spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
