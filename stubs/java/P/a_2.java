// Stands in for a Compose material3 token holder under its obfuscated name: b the top app bar's container height (dp).
package P;

public final class a_2 {
    public static final float b = 64f;
}
