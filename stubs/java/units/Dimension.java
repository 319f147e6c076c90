// Stands in for androidx.compose.ui.unit.Dp (Jetpack Compose UI), boxed, under an invented name: the dp value, ordered by it; Q0.e_2 extends it.
package units;

public class Dimension implements Comparable<Dimension> {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dimension other) {
        return Float.compare(value, other.value);
    }
}
