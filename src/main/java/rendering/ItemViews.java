package rendering;

import androidx.compose.runtime.Composer;

import items.ItemModel;

/**
 * Composables R8 merged into one class. ItemContent is the body that ToolComponentLambda replays
 * for its last kind, which no code in the app builds; it shows nothing.
 */
public final class ItemViews {
    public static void ItemContent(ItemModel item, float size, Composer composer, int changed) {
    }
}
