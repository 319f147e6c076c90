// Stands in for androidx.compose.ui.graphics.Shadow (Jetpack Compose UI) under an invented name: colour and blur radius; the stand-in draws none.
package style;

public final class Shadow {
    public final long color;
    public final float blurRadius;

    public Shadow(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
