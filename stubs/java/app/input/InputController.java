// Stands in for Compose's text input service (ui AAR): the view whose input method and connection kinds 1 and 2 of app.task.TaskLambda make.
package app.input;

public final class InputController {
    public final android.view.View view;

    public InputController(android.view.View view) {
        this.view = view;
    }
}
