/*
 * Immutable picture value with a URL, width and height, and a subtype of Content. Its constructor
 * takes a presence mask and requires all three elements. equals, hashCode and toString cover url,
 * width and height.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Picture extends app.data.model.Content {
    @org.jetbrains.annotations.NotNull
    public static final app.data.model.PictureCompanion Companion = new PictureCompanion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String url;
    public final int width;
    public final int height;
    
    public Picture(int seen0, int width, int height, java.lang.String url) {
        super();
        // 7 is 0b111, so all three element bits must be set. For example, seen0 = 3 leaves one
        // element missing and fails against PictureSerializer's descriptor.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PictureSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.width = width;
        this.height = height;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Picture)) {
            return false;
        }
        Picture that = (Picture) other;
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (width != that.width) {
            return false;
        }
        return height == that.height;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // url is dereferenced directly, in line with its NotNull annotation. The fields fold with
        // a 31 multiplier in the order equals checks them.
        int hash = url.hashCode() * 31;
        hash = (Integer.hashCode(width) + hash) * 31;
        return Integer.hashCode(height) + hash;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return new StringBuilder("Picture(url=").append(url).append(", width=").append(width).append(", height=")
                .append(height).append(")").toString();
    }
}
