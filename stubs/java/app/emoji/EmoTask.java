// Stands in for androidx.emoji2's EmojiCompat.InitCallback (emoji2 AAR) under an invented name: run is onInitialized.
package app.emoji;

public abstract class EmoTask {
    public void run() {
    }
}
