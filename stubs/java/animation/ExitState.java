// Stands in for androidx.compose.animation.EnterExitState (Compose animation) under an invented name.
package animation;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
