// Stands in for androidx.core.view.ViewCompat's companion (androidx core) under its obfuscated name.
package t1;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
