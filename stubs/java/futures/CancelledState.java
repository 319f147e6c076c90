// Stands in for androidx.work's AbstractFuture.Cancellation (the value of a cancelled future) under an invented name.
package futures;

public final class CancelledState {
}
