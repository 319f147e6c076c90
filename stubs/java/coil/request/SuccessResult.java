// Stands in for coil.request.SuccessResult (Coil 2, AAR only) under its real name: drawable is the loaded image.
package coil.request;

public class SuccessResult extends request.Success {
    public final android.graphics.drawable.Drawable drawable;

    public SuccessResult(android.graphics.drawable.Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
    }
}
