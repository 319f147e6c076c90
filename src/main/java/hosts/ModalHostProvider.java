package hosts;

import android.view.View;
import android.view.ViewGroup;

/**
 * Gives a modal the view group it is shown in: the content frame of the view's window, or the root
 * view where the window has none.
 */
public class ModalHostProvider {
    public ViewGroup host(View view) {
        View root = view.getRootView();
        View frame = root.findViewById(android.R.id.content);
        return (ViewGroup) (frame instanceof ViewGroup ? frame : root);
    }
}
