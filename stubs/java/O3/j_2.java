// Stands in for coil.decode.ExifData (Coil 2, AAR only): a = flipped, b = rotation degrees, c = none.
package O3;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);
    public final boolean a;
    public final int b;

    public j_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
