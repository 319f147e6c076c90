/*
 * Plays two roles depending on the constructor. As a matcher it compares each matched range of
 * text with its tag and marks the session with bit 4 when they are equal. As a log sink it writes
 * verbose Android log lines under that same tag. toString gives special output only when kind is
 * 2, and the no-argument constructor uses kind 1 with the default app log tag.
 */
package app.emoji;

import android.text.TextUtils;
import android.util.Log;

import logging.AppLog;
import logging.LogSink;
import text.ObjectKeys;

public final class TagMatcher implements EmojiMatcher, LogSink {
    public final int kind;
    public String tag;

    public TagMatcher(String str, int i) {
        this.kind = i;
        this.tag = str;
    }

    @Override
    public final Object getResult() {
        // Both branches return the matcher itself, whatever the kind.
        switch (this.kind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final boolean match(CharSequence text, int start, int end, SchemeSession metadata) {
        // TextUtils.equals compares the text of the two sequences, so a range that is not equal to
        // the tag leaves the flags unchanged.
        if (!TextUtils.equals(text.subSequence(start, end), this.tag)) {
            return true;
        }
        // keep the low two bits and mark the metadata as matching the tag
        metadata.flags = (metadata.flags & 3) | 4;
        return false;
    }

    @Override
    public final void send(String str, Throwable th) {
        // Both send overloads log at verbose level with the tag as the log tag.
        Log.v(this.tag, str, th);
    }

    @Override
    public final void send(String str) {
        Log.v(this.tag, str);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder();
                sb.append('<');
                return ObjectKeys.wrap(sb, this.tag, '>');
            default:
                return super.toString();
        }
    }

    public TagMatcher() {
        this.kind = 1;
        this.tag = AppLog.DEFAULT_TAG;
    }
}
