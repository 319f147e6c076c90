/*
 * Mutable holder whose count and position start at 0 and whose enabled flag starts at false.
 */
package app.ui;

public final class ShareCounter {
    public int count = 0;
    public boolean enabled = false;
    public int position = 0;
}
