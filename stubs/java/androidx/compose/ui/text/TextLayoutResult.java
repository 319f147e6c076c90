// Stands in for androidx.compose.ui.text.TextLayoutResult (Jetpack Compose UI): f = getLineForOffset, h/i = getLineLeft/Right, k/d = getLineTop/Bottom; nothing is laid out, so one empty line.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public int f(int offset) {
        return 0;
    }

    public float h(int line) {
        return 0f;
    }

    public float i(int line) {
        return 0f;
    }

    public float k(int line) {
        return 0f;
    }

    public float d(int line) {
        return 0f;
    }
}
