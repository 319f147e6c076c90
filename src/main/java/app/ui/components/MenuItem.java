package app.ui.components;

/**
 * One entry of a reader row's menu (注解, 复制, 思辩, 分享): its icon, its label and what it runs.
 */
public final class MenuItem {
    public final int icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public MenuItem(int icon, String label, kotlin.jvm.functions.Function0 action) {
        this.icon = icon;
        this.label = label;
        this.action = action;
    }
}
