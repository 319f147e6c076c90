// Stands in for VisualTransformation.None (Jetpack Compose UI) under its obfuscated name: a, the text as typed.
package K0;

public final class L implements K {
    public static final L a = new L();
}
