/*
 * Abstract layer for operation errors that forwards the fragment and message to FragmentException.
 */
package fragment.errors;

import androidx.fragment.app.Fragment;

public abstract class FragmentOperationException extends FragmentException {
    public FragmentOperationException(int kind, Fragment fragment, String message) {
        super(fragment, message);
    }
}
