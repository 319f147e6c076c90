// Stands in for androidx.navigation.PopUpToBuilder (navigation-common AAR) under its obfuscated name: a = inclusive.
package c2;

public class T_2 {
    public boolean a;
}
