// Stands in for Coil's AsyncImagePainter.State.Error (N3.f_2): a its painter, b the ErrorResult.
package N3;

public final class f_2 extends i_2 {
    public final l0.b_2 a;
    public final X3.e_2 b;

    public f_2(l0.b_2 a, X3.e_2 b) {
        this.a = a;
        this.b = b;
    }
}
