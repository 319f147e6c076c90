// Stands in for androidx.compose.animation.ExitTransition (Compose animation) under an invented name; app.ui2.Z_2 extends it.
package animation;

public abstract class ExitAnim extends transitions.ModalExitTransition {
    protected ExitAnim(String description) {
        super(description);
    }

    /** plus: both transitions together. */
    public ExitAnim plus(ExitAnim other) {
        return new app.ui2.Z_2(description + " + " + other.description);
    }
}
