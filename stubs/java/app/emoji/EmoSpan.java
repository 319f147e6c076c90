// Stands in for androidx.emoji2's EmojiSpan under the name the code uses: a span that marks an emoji's text and holds its metadata.
package app.emoji;

public class EmoSpan {
    public final Object metadata;

    public EmoSpan(Object metadata) {
        this.metadata = metadata;
    }
}
