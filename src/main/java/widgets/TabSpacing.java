package widgets;

/**
 * The room between a tab row's tabs, in dp.
 */
public final class TabSpacing {
    public final float spacing;

    public TabSpacing(float spacing) {
        this.spacing = spacing;
    }
}
