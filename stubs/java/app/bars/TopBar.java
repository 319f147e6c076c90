// Stands in for an outside Compose name under an invented name (a top bar, composed by ComposeDispatcher's restart bag; nothing builds one).
package app.bars;

public interface TopBar {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
