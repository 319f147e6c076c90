// Stands in for androidx.navigation.NavOptionsBuilder (navigation-common AAR) under its obfuscated name: a = the options' animations, d = popUpTo's destination id, e = popUpTo's inclusive.
package c2;

public class G_2 {
    public final d_2 a = new d_2();
    public int d = -1;
    public boolean e;
}
