/*
 * Shared singleton QR login state for a scanned code, with equality by type, a constant hash and
 * the text QrScanned.
 */
package app.ui.jobs;

public final class QrScannedState implements QrLoginState {

    public static final QrScannedState INSTANCE = new QrScannedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QrScannedState;
    }

    @Override
    public final int hashCode() {
        return 946739113;
    }

    @Override
    public final String toString() {
        return "QrScanned";
    }
}
