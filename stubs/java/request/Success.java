// Stands in for coil.request.SuccessResult (Coil 2, AAR only) under an invented name: value is the loaded Drawable.
package request;

public class Success implements ImageRequestState {
    public final Object value;

    public Success(android.graphics.drawable.Drawable value) {
        this.value = value;
    }
}
