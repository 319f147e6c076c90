// Stands in for androidx.compose.animation.ExitTransition (Compose animation) under an invented name; app.ui2.Z_2 extends it.
package transitions;

public abstract class ModalExitTransition {
    public static final ModalExitTransition NONE = new app.ui2.Z_2("None");

    public final String description;

    protected ModalExitTransition(String description) {
        this.description = description;
    }

    /** plus: both transitions together. */
    public ModalExitTransition plus(ModalExitTransition other) {
        return new app.ui2.Z_2(description + " + " + other.description);
    }
}
