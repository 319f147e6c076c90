/*
 * Six icon sizes, largest first, each keeping its number in dp.
 */
package app.ui.components;

public enum IconSize {
    Size64(64.0f),
    Size36(36.0f),
    Size32(32.0f),
    Size28(28.0f),
    Size22(22.0f),
    Size16(16.0f);
    
    public final float dp;

    IconSize(float dp) {
        this.dp = dp;
    }
}
