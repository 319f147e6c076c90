// Stands in for coil.decode.ExifOrientationPolicy (Coil 2, AAR only).
package O3;

public enum l_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
