// Stands in for androidx.core's FontsContractCompat.FontFamilyResult as emoji2 resolves it (emoji2 AAR): its loader.
package app.emoji;

public class Brand {
    public FontLoader loader;
}
