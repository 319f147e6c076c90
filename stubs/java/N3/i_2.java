// Stands in for Coil's AsyncImagePainter.State (N3.i_2); e_2 Empty, g_2 Loading, h_2 Success, f_2 Error.
package N3;

public abstract class i_2 {
}
