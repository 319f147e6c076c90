// Stands in for Coil's AsyncImagePainter.State.Success (N3.h_2): a its painter.
package N3;

public final class h_2 extends i_2 {
    public final l0.b_2 a;

    public h_2(l0.b_2 a) {
        this.a = a;
    }
}
