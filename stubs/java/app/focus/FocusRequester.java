// Stands in for androidx.compose.ui.focus.FocusRequester (Jetpack Compose UI) under an invented name: it keeps whether focus was asked for; nothing is laid out to take it.
package app.focus;

public class FocusRequester implements focus.FocusHandle {
    public boolean requested;

    @Override
    public void request() {
        requested = true;
    }
}
