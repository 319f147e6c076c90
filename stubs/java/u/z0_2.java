// Stands in for Compose foundation's ScrollScope under its obfuscated name: a = scrollBy.
package u;

public interface z0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
