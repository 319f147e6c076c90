// Stands in for Compose's shader brush span (ui-text AAR): the brush and the size state whose shader kind 3 of app.task.TaskLambda makes.
package app.style;

public final class ColorHolder {
    public final Brush brush;
    public final Q.g0_2 sizeState;

    public ColorHolder(Brush brush, Q.g0_2 sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }

    /** Compose's ShaderBrush: a shader for a packed size. */
    public interface Brush {
        android.graphics.Shader createShader(long size);
    }
}
