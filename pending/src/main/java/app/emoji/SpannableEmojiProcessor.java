/*
 * Matcher that puts one EmoSpan over each matched range of the text and hands back the collected
 * spannable as its result. The spannable wrapper is made on the first match that needs a span and
 * is reused for later matches. match returns true on every path.
 */
package app.emoji;

import android.text.Spannable;
import android.text.SpannableString;

import app.think.event.EmoInputHelper;

public final class SpannableEmojiProcessor implements EmojiMatcher {
    public EmojiSpannable spannable;
    public final EmoInputHelper spanWatcher;

    public SpannableEmojiProcessor(EmojiSpannable emojiSpannable, EmoInputHelper spanWatcher) {
        this.spannable = emojiSpannable;
        this.spanWatcher = spanWatcher;
    }

    @Override
    public final Object getResult() {
        return this.spannable;
    }

    @Override
    public final boolean match(CharSequence charSequence, int i, int i2, SchemeSession session) {
        // metadata already flagged by a tag match gets no span
        if ((session.flags & 4) > 0) {
            return true;
        }
        if (this.spannable == null) {
            // An input that is already Spannable is wrapped as it is, so spans land on the
            // caller's own text; any other CharSequence is first copied into a SpannableString.
            this.spannable = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        // getClass() is used only to throw a NullPointerException when spanWatcher is null.
        this.spanWatcher.getClass();
        EmoSpan emoSpan = new EmoSpan(session);
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        this.spannable.setSpan(emoSpan, i, i2, 33);
        return true;
    }
}
