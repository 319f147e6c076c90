package market;

import android.graphics.drawable.Drawable;

/** An app store on the device, as MarketLauncher finds it: its label, icon, package name and version. */
public final class MarketInfo {
    public final String label;
    public final Drawable icon;
    public final String packageName;
    public final String versionName;

    public MarketInfo(String label, Drawable icon, String packageName, String versionName) {
        this.label = label;
        this.icon = icon;
        this.packageName = packageName;
        this.versionName = versionName;
    }
}
