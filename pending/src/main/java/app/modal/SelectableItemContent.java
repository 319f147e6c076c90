/*
 * Draws one row of an indexed list inside a lazy item scope. The composer passes in the scope, the
 * row index, itself and the change flags, and the row's title is items at that index. The row is
 * drawn by TitledPanel.TitledSection with a trailing SelectionIndicatorContent that shows a check
 * or an empty icon based on selectedIds. Whether index is in selectedKeys decides if the row is
 * dimmed to alpha and if it can be clicked. A click calls onItemClick with item and the row index
 * through an ActionRunnable of kind 0.
 */
package app.modal;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import app.ui3.IndicatorStyle;

public final class SelectableItemContent extends base.AbstractLambda implements functions.Action4 {
    public final IndicatorStyle indicator;
    public final text.TextAppearance textStyle;
    public final long contentColor;
    public final float alpha;
    public final Function2 onItemClick;
    public final BookType item;
    public final Set<Integer> selectedIds;
    public final List<String> items;
    /**
     * Filled from the constructor's first set, this controls dimming and clickability, while
     * selectedIds only chooses the indicator icon.
     */
    public final Set<Integer> selectedKeys;
    public final long selectedColor;
    public final long unselectedColor;

    public SelectableItemContent(List<String> list, Set<Integer> set, float f, IndicatorStyle indicatorStyle, text.TextAppearance textStyle, long j, Function2 function2, BookType bookType, Set<Integer> set2, long j2, long j3) {
        super(4);
        this.items = list;
        this.selectedKeys = set;
        this.alpha = f;
        this.indicator = indicatorStyle;
        this.textStyle = textStyle;
        this.contentColor = j;
        this.onItemClick = function2;
        this.item = bookType;
        this.selectedIds = set2;
        this.selectedColor = j2;
        this.unselectedColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.ui.detail.ScopeReceiver scope = (app.ui.detail.ScopeReceiver)obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 14) == 0) {
            flags |= ((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= ((runtime.ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping; for example, incoming flags of 128 with an unchanged scope and index become
        // 128|2|16 = 146.
        if ((flags & 731) != 146 || !((runtime.ComposerImpl) composer).getSkipping()) {
            // items.get throws when index is outside the list, so the list must cover every index
            // the caller composes.
            String text_title = (String) items.get(index);
            ((runtime.ComposerImpl) composer).startReplaceableGroup(926238968);
            boolean selected = selectedKeys.contains(Integer.valueOf(index));
            // A null action leaves a selected row with no click handler, so it cannot be picked
            // again; f keeps unselected rows fully opaque.
            ActionRunnable action = selected ? null : new ActionRunnable(this.onItemClick, this.item, index, 0);
            float f = selected ? alpha : 1.0f;
            app.ui.compose.ComposableLambda composable = base.ComposeHelpers.composableLambda((runtime.ComposerImpl) composer, 615936682, new SelectionIndicatorContent(this.selectedIds, index, this.selectedColor, this.unselectedColor));

            app.topbar.TitledPanel.TitledSection(text_title, null, f, 0L, indicator, this.textStyle,
                    this.contentColor, null, 0L, 0.0f, 0.0f, 0.0f, 0.0f,
                    composable, null, action, (runtime.ComposerImpl) composer, 0, 3072, 24458);

            ((runtime.ComposerImpl) composer).end(false);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
