// Stands in for androidx.core.view.ViewCompat (androidx core) under its obfuscated name: s = setImportantForAccessibility.
package t1;

public final class I_2 {
    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
