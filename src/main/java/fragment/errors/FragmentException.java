/*
 * Base unchecked exception for fragment errors that keeps the Fragment involved in a public field
 * beside the message.
 */
package fragment.errors;

import androidx.fragment.app.Fragment;

public abstract class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
