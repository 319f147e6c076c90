// Stands in for androidx.compose.animation.EnterTransition (Compose animation) under an invented name; app.ui2.Y_2 extends it.
package animation;

public abstract class EnterAnim extends transitions.ModalEnterTransition {
    protected EnterAnim(String description) {
        super(description);
    }

    /** plus: both transitions together. */
    public EnterAnim plus(EnterAnim other) {
        return new app.ui2.Y_2(description + " + " + other.description);
    }
}
