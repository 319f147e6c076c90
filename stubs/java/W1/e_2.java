// Stands in for androidx.glance.unit.Dimension.Fill (Glance, an Android AAR) under its obfuscated name: a is the instance.
package W1;

public final class e_2 {
    public static final e_2 a = new e_2();
}
