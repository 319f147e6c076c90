package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's tab row (ThemeTokens.tabRow): each tab's title, in its selected colour when its index
 * is the selected one; a click runs the tab's onClick.
 */
public final class TabRows {
    public static void tabRow(Function0 selectedIndex, List items, Modifier modifier, TabSpacing spacing, Composer composer, int changed, int defaults) {
        int selected = ((Number) selectedIndex.invoke()).intValue();
        androidx.compose.foundation.layout.LayoutKt.openNode("Row", modifier);
        for (int index = 0; index < items.size(); index++) {
            TabItem item = (TabItem) items.get(index);
            Modifier click = androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, item.onClick, 28);
            app.ui.widgets.TextKt.Text(item.title, click, index == selected ? item.selectedTextColor : item.textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
