/*
 * Gives static access to the set of emoji code-point sequences that ActivityComposables loads.
 */
package app.emoji;

import java.util.Set;

import ui.ActivityComposables;

public abstract class EmojiSequences {
    public static Set<int[]> getEmojiSequences() {
        return ActivityComposables.loadEmojiSequences();
    }
}
