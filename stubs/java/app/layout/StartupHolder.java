// Stands in for an androidx.startup holder (startup AAR) whose lazy initializer kind 6 of app.task.TaskLambda runs.
package app.layout;

public final class StartupHolder {
    public final kotlin.Lazy<?> initializer;

    public StartupHolder(kotlin.Lazy<?> initializer) {
        this.initializer = initializer;
    }
}
