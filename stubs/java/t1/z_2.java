// Stands in for androidx.core.view.ViewCompat (androidx core) under its obfuscated name: a = postOnAnimation.
package t1;

public final class z_2 {
    public static void a(android.view.View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
