// Stands in for the library object that kind 0 of app.task.TaskLambda makes from a LayoutHolder's layout.
package app.task;

public final class BookAnchor {
    public final Object layout;

    public BookAnchor(Object layout) {
        this.layout = layout;
    }
}
