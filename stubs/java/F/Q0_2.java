// Stands in for Compose foundation's LegacyTextFieldState under its obfuscated name: b = has focus, d = edit processor, t = onValueChange,
// u = onImeAction, e = input session.
package F;

public class Q0_2 {
    public boolean focused;
    public Object d;
    public l6.c_2 t;
    public l6.c_2 u;
    public K0.I_2 e;
    /** The text delegate (a) and the last layout (d()): nothing is laid out, so none. */
    public androidx.compose.foundation.text.TextDelegate a;

    public androidx.compose.foundation.text.TextLayoutResultProxy d() {
        return null;
    }

    public boolean b() {
        return focused;
    }
}
