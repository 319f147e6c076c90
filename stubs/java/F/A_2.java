// Stands in for Compose foundation's text field DisposableEffect result under its obfuscated name: nothing to undo on dispose.
package F;

public final class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
