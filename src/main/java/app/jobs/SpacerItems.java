package app.jobs;

/**
 * Composable wrappers around the two SpacerItemContent instances.
 */
public abstract class SpacerItems {

    /**
     * The integers are group keys. Each wrapper must keep its own distinct key.
     */
    public static final Y.c_2 spacer14 =
            new Y.c_2(SpacerItemContent.SPACER_14, false, 973132053);

    public static final Y.c_2 spacer12 =
            new Y.c_2(SpacerItemContent.SPACER_12, false, -1332290802);
}
