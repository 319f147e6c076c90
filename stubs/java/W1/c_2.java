// Stands in for androidx.glance.unit.Dimension.Dp (Glance, an Android AAR) under its obfuscated name.
package W1;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
