// Stands in for androidx.compose.runtime.collection.IdentityArraySet (Jetpack Compose runtime) under its obfuscated name: a = size, b = the values.
package S;

public class d_2 {
    public int a;
    public Object[] b = new Object[16];
}
