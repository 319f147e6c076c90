// Stands in for androidx.compose.animation.EnterTransition (Compose animation) under an invented name; app.ui2.Y_2 extends it.
package transitions;

public abstract class ModalEnterTransition {
    public static final ModalEnterTransition NONE = new app.ui2.Y_2("None");

    public final String description;

    protected ModalEnterTransition(String description) {
        this.description = description;
    }

    /** plus: both transitions together. */
    public ModalEnterTransition plus(ModalEnterTransition other) {
        return new app.ui2.Y_2(description + " + " + other.description);
    }
}
