/*
 * Text watcher that keeps emoji spans in an EditText up to date as text changes. onTextChanged
 * either processes just the inserted range or schedules a DeferredSpanUpdater, depending on
 * EmoConfig's mode; that updater later calls updateSelection, which reprocesses all the text and
 * restores the cursor or selection.
 */
package app.emoji.ui;

import app.emoji.EmoConfig;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    /**
     * Set to false in the constructor, so EmoConfig.isEnabled is always consulted in
     * onTextChanged.
     */
    public final boolean bypassCheck;
    public boolean enabled;
    public final EditText editText;
    /**
     * Created on the first deferred update and then reused for every later schedule.
     */
    public DeferredSpanUpdater updater;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.bypassCheck = false;
        this.enabled = true;
    }

    // Reprocesses the whole text when the state is 1, keeping the current selection.
    public static void updateSelection(EditText editText, int i) {
        // Skips state values other than 1, a null reference, such as a collected weak reference,
        // and views not attached to a window.
        if (i != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        EmoConfig emoConfig = EmoConfig.getInstance();
        // Processing can replace the text's spans, so the selection read above is reapplied
        // afterwards.
        emoConfig.process(0, editableText == null ? 0 : editableText.length(), editableText);
        // Selection getters return -1 when no mark is present; if both ends exist the range is
        // restored, if only one exists the cursor is placed there, and if neither exists nothing
        // is set.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText = this.editText;
        if (editText.isInEditMode() || !this.enabled || (!this.bypassCheck && !EmoConfig.isEnabled())) {
            return;
        }
        // A change that removes more than it inserts is skipped; for example, replacing 3
        // characters with 1 gives i2=3 and i3=1.
        if (i2 > i3) {
            return;
        }
        if (!(charSequence instanceof Spannable)) {
            return;
        }
        // Mode 1 processes the changed text right away, modes 0 and 3 defer to the updater, and
        // any other mode does nothing.
        int mode = EmoConfig.getInstance().getMode();
        if (mode != 0) {
            if (mode == 1) {
                Spannable spannable = (Spannable) charSequence;
                EmoConfig emoConfig = EmoConfig.getInstance();
                // Only the inserted range is processed: typing 2 characters at offset 5 gives i=5
                // and i3=2, so the range is 5 to 7.
                emoConfig.process(i, i3 + i, spannable);
                return;
            } else if (mode != 3) {
                return;
            }
        }
        EmoConfig emoConfig2 = EmoConfig.getInstance();
        if (this.updater == null) {
            this.updater = new DeferredSpanUpdater(editText);
        }
        emoConfig2.scheduleUpdate(this.updater);
    }
}
