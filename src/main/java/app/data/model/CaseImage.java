/*
 * Holds an image's url and pixel size, and derives an aspect ratio from the size. Its only
 * constructor takes a bit mask recording which of the three elements were read during decoding.
 * Equality, hashing and the text form all use url, width and height.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.data.model.ObjectKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CaseImage {
    public static final CaseImageCompanion Companion = new CaseImageCompanion();
    public final int height;
    public final String url;
    public final int width;

    public CaseImage(int seen, int width2, int height2, String url2) {
        // Mask bits 1, 2 and 4 mark url, width and height, and all three are required. For
        // example, seen = 5 (width absent) gives 5 & 7 = 5, which reaches the missing-fields call.
        if (7 != (seen & 7)) {
            ComposeScreens.throwMissingFields(seen, 7, CaseImageSerializer.INSTANCE.getDescriptor());
        }
        this.url = url2;
        this.width = width2;
        this.height = height2;
    }

    public final float getAspectRatio() {
        // A zero or negative side yields -1 instead of a ratio, so a 0 height never divides; 1920
        // by 1080 gives about 1.78.
        if (this.width <= 0 || this.height <= 0) {
            return -1.0f;
        }
        return ((float) this.width) / ((float) this.height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseImage)) {
            return false;
        }
        CaseImage caseImage = (CaseImage) other;
        if (!Intrinsics.areEqual((Object) this.url, (Object) caseImage.url)) {
            return false;
        }
        if (this.width != caseImage.width) {
            return false;
        }
        if (this.height != caseImage.height) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode() * 31;
        int result2 = ObjectKeys.hashInt(this.width, result, 31);
        return Integer.hashCode(this.height) + result2;
    }

    @Override
    public String toString() {
        return ObjectKeys.finishWithInt(new StringBuilder("CaseImage(url=").append(this.url).append(", width=").append(this.width).append(", height="),
                this.height, ")");
    }
}
