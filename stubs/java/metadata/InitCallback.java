// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback (emoji2 AAR): told when the emoji font loads or fails to load.
package metadata;

public abstract class InitCallback {
    public abstract void onLoaded(LoadedMetadata metadata);

    public abstract void onFailed(Throwable throwable);
}
