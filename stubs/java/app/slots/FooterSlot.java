// Stands in for an outside Compose name under an invented name (a footer slot, composed by ComposeDispatcher's restart bag; nothing builds one).
package app.slots;

public interface FooterSlot {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
