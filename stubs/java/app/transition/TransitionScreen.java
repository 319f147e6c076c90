// Stands in for an outside Compose name under an invented name (an animated transition's content, composed by ComposeDispatcher's restart bag; nothing builds one).
package app.transition;

public interface TransitionScreen {
    void showTransition(androidx.compose.runtime.Composer composer, int changed);
}
