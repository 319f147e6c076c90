/*
 * Shared singleton QR login state for a finished login. Every instance equals every other, hashes
 * to a fixed constant and prints as QrLoginFinished, so callers can test it with equals or by
 * identity.
 */
package app.ui.jobs;

public final class QrLoginFinishedState implements QrLoginState {

    public static final QrLoginFinishedState INSTANCE = new QrLoginFinishedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QrLoginFinishedState;
    }

    @Override
    public final int hashCode() {
        return 232181236;
    }

    @Override
    public final String toString() {
        return "QrLoginFinished";
    }
}
