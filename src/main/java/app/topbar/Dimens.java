/*
 * Shared float size constants read by layout code; no unit is attached to them here.
 */
package app.topbar;

public abstract class Dimens {
    public static final float headerHeight = 48;
    public static final float itemPadding = 20;
}
