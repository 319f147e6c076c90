// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback (emoji2 AAR) under an invented name: match is handleEmoji, getResult the result.
package app.emoji;

public interface EmojiMatcher {
    Object getResult();

    boolean match(CharSequence text, int start, int end, SchemeSession metadata);
}
