// Stands in for Koin's KoinApplicationAlreadyStartedException (kit.AlreadyStartedException, R8's constructor kind).
package kit;

public final class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message, int kind) {
        super(message);
    }
}
