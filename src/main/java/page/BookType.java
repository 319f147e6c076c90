package page;

import android.os.Bundle;

/**
 * A photo source: its key and bundle, its aspect ratio, the screen that shows it, and its page
 * slots (the image, or its thumbnail).
 */
public interface BookType {
    Object key();

    Bundle toBundle();

    float getRatio();

    Class<?> getScreenClass();

    boolean isSmall();

    PageState createThumbSlot(boolean showPlaceholder);

    PageState createSlot();
}
