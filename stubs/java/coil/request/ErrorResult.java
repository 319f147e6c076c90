// Stands in for coil.request.ErrorResult (Coil 2, AAR only) under its real name.
package coil.request;

public class ErrorResult extends request.ErrorResult {
    public ErrorResult(Throwable throwable) {
        super(throwable);
    }
}
