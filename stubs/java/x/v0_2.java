// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation) under its obfuscated name: b displayCutout, c ime, l systemBars, p navigationBars, u the holders by view; an app.layout.InsetsHolder.
package x;

public class v0_2 extends app.layout.InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, app.layout.InsetsHolder> u = viewMap;

    public final app.layout.AndroidInsets b;
    public final app.layout.AndroidInsets c;
    public final app.layout.ValueInsets l;
    public final app.layout.AndroidInsets p;

    public v0_2(android.view.WindowInsets insets) {
        super(insets);
        b = cutoutInsets;
        c = imeInsets;
        l = systemInsets;
        p = navigationInsets;
    }
}
