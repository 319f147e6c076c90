package app.modal;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A modal that shows a loading message, dismissed when the work behind it ends. What is added to
 * showActions runs with the modal when it is shown, what is added to dismissListeners when it is
 * dismissed.
 */
public abstract class LoadingHandle implements EmoModal {
    public final List<Function1> showActions = new ArrayList<>();
    public final List<OnDismissListener> dismissListeners = new ArrayList<>();

    /**
     * Takes the loading modal away, as dismiss does.
     */
    public final void hide() {
        dismiss();
    }

    /** The same, under the name the modal actions call. */
    public final void close() {
        dismiss();
    }
}
