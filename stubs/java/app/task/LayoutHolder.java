// Stands in for a library holder whose layout kind 0 of app.task.TaskLambda (an R8 bag of lambdas) wraps in a BookAnchor.
package app.task;

public final class LayoutHolder {
    public final Object layout;

    public LayoutHolder(Object layout) {
        this.layout = layout;
    }
}
