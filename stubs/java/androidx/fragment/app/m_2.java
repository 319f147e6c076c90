// Stands in for androidx.fragment.app's DefaultSpecialEffectsController (fragment AAR) under its obfuscated name: a its container; static a = applyContainerChanges (no effects here).
package androidx.fragment.app;

public class m_2 {
    public android.view.ViewGroup a;

    public static void a(w0_2 operation) {
    }
}
