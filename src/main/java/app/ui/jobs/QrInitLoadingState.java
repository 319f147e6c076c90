/*
 * Marker for the initial loading step among the QR login states, shared through INSTANCE and
 * holding no fields.
 */
package app.ui.jobs;

public final class QrInitLoadingState implements QrLoginState {
    public static final QrInitLoadingState INSTANCE = new QrInitLoadingState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrInitLoadingState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Every QrInitLoadingState is equal to every other, so one fixed hash keeps hashCode
        // consistent with equals.
        return 1925722981;
    }

    public String toString() {
        return "QRInitLoading";
    }
}
