// Stands in for androidx.compose.ui.layout.ContentScale.Companion (Jetpack Compose UI) under an invented name: the scales the app names.
package scale;

public final class ContentScales {
    public static final ContentScale NONE = new ContentScale() {
        @Override
        public String toString() {
            return "None";
        }
    };
    public static final ContentScale CROP = new ContentScale() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
    public static final ContentScale FIT = new ContentScale() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
