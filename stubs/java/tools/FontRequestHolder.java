// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2 AAR): the font request it loads.
package tools;

public class FontRequestHolder {
    public Object request;
}
