package app.topbar;

import androidx.compose.runtime.Composer;

/**
 * An item drawn in the top bar.
 */
public interface TopBarItem {
    /**
     * Implementations skip work when fontScale and the item itself are unchanged.
     */
    void Content(float fontScale,Composer composer,int changed);
}
