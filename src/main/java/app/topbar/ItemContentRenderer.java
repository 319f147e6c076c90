/*
 * Contract for drawing a title and subtitle supplied lazily through getters, plus a boolean that
 * TitleSubtitleItem uses to pick the column alignment.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

public interface ItemContentRenderer {
    void render(int changed, Composer composer, l6.a_2 titleGetter, l6.a_2 subTitleGetter, boolean reversed);
}
