// Stands in for a Compose UI ModifierLocal under its obfuscated name: a = the one read here, b = its default value (none).
package v0;

public final class a0_2 {
    public static final a0_2 a = new a0_2();
    public final Object b = null;
}
