// Stands in for Coil's SuccessResult (X3.s_2): a is the loaded Drawable.
package X3;

public final class s_2 extends coil.request.SuccessResult {
    public final android.graphics.drawable.Drawable a;

    public s_2(android.graphics.drawable.Drawable a) {
        super(a);
        this.a = a;
    }
}
