// Stands in for androidx.navigation.AnimBuilder (navigation-common AAR) under its obfuscated name: a enter, b exit, c popEnter, d popExit (-1: none).
package c2;

public class d_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
