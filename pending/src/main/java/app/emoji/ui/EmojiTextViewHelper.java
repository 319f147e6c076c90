/*
 * Routes a TextView's input filters and state changes to a Constants helper built for that view,
 * but only while EmoConfig reports that it is enabled; while it is disabled, input filters pass
 * through unchanged.
 */
package app.emoji.ui;

import app.emoji.EmoConfig;

import android.text.InputFilter;
import android.widget.TextView;

import app.think.event.EmoInputHelper;

public final class EmojiTextViewHelper extends EmoInputHelper {
    public final Constants helper;

    public EmojiTextViewHelper(TextView textView) {
        super(21);
        this.helper = new Constants(textView);
    }

    @Override // app.think.event.EmoInputHelper
    public final InputFilter[] getInputFilters(InputFilter[] inputFilterArr) {
        return !EmoConfig.isEnabled() ? inputFilterArr : this.helper.getInputFilters(inputFilterArr);
    }

    @Override // app.think.event.EmoInputHelper
    public final void onFullscreenChanged(boolean z) {
        if (EmoConfig.isEnabled()) {
            this.helper.onFullscreenChanged(z);
        }
    }

    /**
     * While EmoConfig is disabled the flag is only stored on the helper's enabled field rather
     * than handed to its onLanguageChanged handler.
     */
    @Override // app.think.event.EmoInputHelper
    public final void onLanguageChanged(boolean z) {
        if (!EmoConfig.isEnabled()) {
            this.helper.enabled = z;
        } else {
            this.helper.onLanguageChanged(z);
        }
    }
}
