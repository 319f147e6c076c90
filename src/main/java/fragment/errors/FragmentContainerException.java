/*
 * Exception for adding a fragment to an unsuitable container. One constructor picks one of two
 * fixed messages from a kind code, and the other passes a caller's message through unchanged.
 */
package fragment.errors;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class FragmentContainerException extends FragmentException {

    // kind 1: the container is not a FragmentContainerView; any other kind: <fragment> tag usage
    public FragmentContainerException(Fragment fragment, ViewGroup container, int kind) {
        super(fragment, kind != 1
                ? "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + container
                : "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView");
    }

    public FragmentContainerException(Fragment fragment, String message) {
        super(fragment, message);
    }
}
