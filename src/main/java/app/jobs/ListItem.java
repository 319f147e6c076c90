package app.jobs;

import androidx.compose.runtime.Composer;

/**
 * An entry of a lazy list with identity keys and composable content.
 */
public interface ListItem {
    /** Returns the anchor keys of this item. */
    x6.d_2 anchors();

    /** Emits the composable content for this item. */
    void Content(Composer composer, int changed);
}
