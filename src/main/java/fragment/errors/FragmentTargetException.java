package fragment.errors;

import androidx.fragment.app.Fragment;

public final class FragmentTargetException extends FragmentOperationException {

    // kind 1: getting the target fragment; any other kind: getting the target request code
    public FragmentTargetException(Fragment fragment, int kind) {
        // Always passes kind 1 to FragmentOperationException, for both the target and request-code
        // messages.
        super(1, fragment, kind != 1
                ? "Attempting to get target request code from fragment " + fragment
                : "Attempting to get target fragment from fragment " + fragment);
    }
}
