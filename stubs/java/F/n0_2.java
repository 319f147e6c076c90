// Stands in for androidx.compose.foundation.text.KeyboardActions (Jetpack Compose foundation) under its obfuscated name, built as (onDone, onGo, onSend, defaults mask); the stand-in has no keyboard to fire them.
package F;

public class n0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onSend;

    public n0_2(Object onDone, Object onGo, Object onSend, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSend = onSend;
    }
}
