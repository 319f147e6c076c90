// Stands in for emoji2's TypefaceEmojiRasterizer (emoji2 AAR) under an invented name: flags holds its cache bits.
package app.emoji;

public class SchemeSession {
    public int flags;
}
