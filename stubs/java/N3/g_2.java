// Stands in for Coil's AsyncImagePainter.State.Loading (N3.g_2): a its painter.
package N3;

public final class g_2 extends i_2 {
    public final l0.b_2 a;

    public g_2(l0.b_2 a) {
        this.a = a;
    }
}
