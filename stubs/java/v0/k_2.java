// Stands in for androidx.compose.ui.layout.ContentScale.Companion (Jetpack Compose UI) under its obfuscated name: a Crop, b Fit.
package v0;

public final class k_2 {
    public static final scale.ContentScale a = scale.ContentScales.CROP;
    public static final scale.ContentScale b = scale.ContentScales.FIT;
}
