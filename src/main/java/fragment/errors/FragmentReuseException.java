/*
 * Unchecked exception that only forwards its fragment and message to FragmentException.
 */
package fragment.errors;

import androidx.fragment.app.Fragment;

public final class FragmentReuseException extends FragmentException {
    public FragmentReuseException(Fragment fragment, String message) {
        super(fragment, message);
    }
}
