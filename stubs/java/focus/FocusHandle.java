// Stands in for androidx.compose.ui.focus.FocusRequester (Jetpack Compose UI) under an invented name; request is requestFocus.
package focus;

public interface FocusHandle {
    void request();
}
