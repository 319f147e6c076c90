package widgets;

import kotlin.jvm.functions.Function0;

/**
 * A tab of a tab row (ThemeTokens.tabRow): its title, the title's colour when not selected and
 * when selected, the indicator's colour, an icon and a badge (both left out by defaults bits 16
 * and 32), and what a click does.
 */
public final class TabItem {
    public final String title;
    public final long textColor;
    public final long selectedTextColor;
    public final long indicatorColor;
    public final Object icon;
    public final Object badge;
    public final Function0 onClick;

    public TabItem(String title, long textColor, long selectedTextColor, long indicatorColor, Object icon, Object badge, Function0 onClick, int defaults) {
        this.title = title;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.icon = (defaults & 16) != 0 ? null : icon;
        this.badge = (defaults & 32) != 0 ? null : badge;
        this.onClick = onClick;
    }
}
