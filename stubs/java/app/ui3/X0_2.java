// Stands in for androidx.compose.foundation.ScrollState (Jetpack Compose foundation) under its obfuscated name; a ScrollStateHolder.
package app.ui3;

public class X0_2 extends ScrollStateHolder {
    public X0_2(int initial) {
        super(initial);
    }
}
