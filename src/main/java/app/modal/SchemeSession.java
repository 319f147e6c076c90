package app.modal;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import runtime.ComposerCore;
import runtime.RestartScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the modal library that no decompiled file holds, written from their restart
 * lambdas (DecoratedItemContent, ItemRowContent): each composes its content in a node and registers
 * its restart lambda. Sizes, corners, colours, padding and scrolling show nothing here.
 */
public final class SchemeSession {
    /** The modal's content on a card between minWidth and maxWidth, spacing inside, rounded by cornerRadius, on background. */
    public static void DecoratedItem(BookType item, float minWidth, float maxWidth, float spacing, float cornerRadius, long background, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerCore composer1 = (ComposerCore) composer;
        composer1.startRestartGroup(1406418224);
        LayoutKt.openNode("Box", c0.m_2.b);
        content.invoke(item, composer1, 0);
        LayoutKt.closeNode();
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.update = new DecoratedItemContent(item, minWidth, maxWidth, spacing, cornerRadius, background, content, changed, defaults);
        }
    }

    /** The modal's items in a row that listState scrolls, padded by arrangement. */
    public static void ItemRow(BookType item, float padding, app.ui.detail.LazyListScroller listState, layouts.InnerPadding arrangement, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerCore composer1 = (ComposerCore) composer;
        composer1.startRestartGroup(-1532297815);
        LayoutKt.openNode("Row", c0.m_2.b);
        content.invoke(composer1, 0);
        LayoutKt.closeNode();
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.update = new ItemRowContent(item, padding, listState, arrangement, content, changed, defaults);
        }
    }
}
