// Stands in for a Compose material text-field constant under its obfuscated name: a a dimension (dp) the field's decoration reads.
package O;

public final class b1_2 {
    public static final float a = 4f;
}
