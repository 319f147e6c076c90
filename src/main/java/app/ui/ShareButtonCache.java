/*
 * Two prebuilt Y.c_2 wrappers: primaryButton holds the back-icon PressAlphaBox and secondaryButton
 * holds the send one.
 */
package app.ui;

public abstract class ShareButtonCache {
    public static final Y.c_2 primaryButton = new Y.c_2(
            PressAlphaBox.backVariant, false, 198616614
    );
    public static final Y.c_2 secondaryButton = new Y.c_2(
            PressAlphaBox.sendVariant, false, -677289251
    );
}
