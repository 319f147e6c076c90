// Stands in for coil.size.Scale (Coil 2, AAR only).
package Y3;

public enum f_2 {
    FILL, FIT
}
