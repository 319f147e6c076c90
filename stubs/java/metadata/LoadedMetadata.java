// Stands in for androidx.emoji2's MetadataRepo (emoji2 AAR) under an invented name: the loaded emoji font's metadata; only handed on here.
package metadata;

public final class LoadedMetadata {
}
