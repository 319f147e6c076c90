// Stands in for a Compose painter-drawing composable (an image's content: scale, filter and alignment) under an invented name; drawing shows nothing.
package P2;

public interface OverlayContent {
    void a(Object contentScale, boolean fill, Object onSuccess, Object onError, androidx.compose.runtime.Composer composer, int changed);
}
