// Stands in for androidx.compose.ui.platform.AndroidClipboardManager (Jetpack Compose UI) under its obfuscated name: a (setText) puts the text on the system clipboard.
package y0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class l_2 implements q0_2 {
    private final ClipboardManager clipboard;

    public l_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(E0.e_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
