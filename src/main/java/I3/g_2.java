package I3;

/**
 * The reader theme's colours as its callers read them (ARGB in the high 32 bits, as Compose's Color): p and d the
 * background of a selected and an unselected box, o and A their borders.
 */
public final class g_2 {
    private final long selected;
    private final long unselected;
    private final long selectedBorder;
    private final long unselectedBorder;

    public g_2(long selected, long unselected, long selectedBorder, long unselectedBorder) {
        this.selected = selected;
        this.unselected = unselected;
        this.selectedBorder = selectedBorder;
        this.unselectedBorder = unselectedBorder;
    }

    public long p() {
        return selected;
    }

    public long d() {
        return unselected;
    }

    public long o() {
        return selectedBorder;
    }

    public long A() {
        return unselectedBorder;
    }
}
