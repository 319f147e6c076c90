// Stands in for Coil's ErrorResult (X3.e_2): c is the failure.
package X3;

public final class e_2 extends coil.request.ErrorResult {
    public final Throwable c;

    public e_2(Throwable c) {
        super(c);
        this.c = c;
    }
}
