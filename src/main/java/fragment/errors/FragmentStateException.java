/*
 * Operation exception that forwards its kind, fragment and message unchanged to
 * FragmentOperationException.
 */
package fragment.errors;

import androidx.fragment.app.Fragment;

public final class FragmentStateException extends FragmentOperationException {
    public FragmentStateException(int kind, Fragment fragment, String message) {
        super(kind, fragment, message);
    }
}
