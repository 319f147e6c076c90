// Stands in for androidx.fragment.app's FragmentTransitionImpl (fragment AAR) under its obfuscated name: b = getBoundsOnScreen.
package androidx.fragment.app;

public class r0_2 {
    public static void b(android.view.View view, android.graphics.Rect rect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
