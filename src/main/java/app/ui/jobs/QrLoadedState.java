/*
 * Shared singleton QR login state for a loaded code. Any two instances compare equal, hash to one
 * constant and print as QRLoaded.
 */
package app.ui.jobs;

public final class QrLoadedState implements QrLoginState {

    public static final QrLoadedState INSTANCE = new QrLoadedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QrLoadedState;
    }

    @Override
    public final int hashCode() {
        return 258935564;
    }

    @Override
    public final String toString() {
        return "QRLoaded";
    }
}
