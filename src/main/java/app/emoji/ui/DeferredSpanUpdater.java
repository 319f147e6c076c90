/*
 * A deferred EmoTask that reruns emoji processing on an EditText's whole text, holding the view
 * only through a weak reference.
 */
package app.emoji.ui;

import android.widget.EditText;

import java.lang.ref.WeakReference;

import app.emoji.EmoTask;

public final class DeferredSpanUpdater extends EmoTask {
    public final WeakReference textRef;

    public DeferredSpanUpdater(EditText editText) {
        this.textRef = new WeakReference<>(editText);
    }

    /**
     * If the EditText has been collected, get returns null and updateSelection returns at once.
     */
    @Override // app.emoji.EmoTask
    public final void run() {
        EmojiTextWatcher.updateSelection((EditText) this.textRef.get(), 1);
    }
}
