// Stands in for Coil's AsyncImagePainter.State.Empty (N3.e_2).
package N3;

public final class e_2 extends i_2 {
}
