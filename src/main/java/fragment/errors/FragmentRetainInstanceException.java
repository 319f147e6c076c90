/*
 * Exception whose message states whether a fragment's retain-instance state was being set or read,
 * with the fragment's string form appended; it always passes kind 0 upward.
 */
package fragment.errors;

import androidx.fragment.app.Fragment;

public final class FragmentRetainInstanceException extends FragmentOperationException {

    // retainInstance 1: setting retain instance; any other value: getting it
    public FragmentRetainInstanceException(Fragment fragment, int retainInstance) {
        super(0, fragment, retainInstance != 1
                ? "Attempting to get retain instance for fragment " + fragment
                : "Attempting to set retain instance for fragment " + fragment);
    }
}
