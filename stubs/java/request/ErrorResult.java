// Stands in for coil.request.ErrorResult (Coil 2, AAR only) under an invented name: throwable is why the load failed.
package request;

public class ErrorResult implements ImageRequestState {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
