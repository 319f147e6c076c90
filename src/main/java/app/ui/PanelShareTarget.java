/*
 * Immutable pair of an icon id and a label. Equality compares icon numerically and text through
 * j5.b_2.J.
 */
package app.ui;

public final class PanelShareTarget {

    public final int icon;
    public final String text;

    public PanelShareTarget(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PanelShareTarget)) return false;
        PanelShareTarget other = (PanelShareTarget) obj;
        if (icon != other.icon) return false;
        if (!j5.b_2.J(text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Icon 1 with a text hash of 5 gives 1*31+5 = 36. text must be non-null, because its
        // hashCode is called directly.
        int res = Integer.hashCode(icon) * 31;
        return text.hashCode() + res;
    }

    @Override
    public final String toString() {
        return "PanelShareTarget(icon=" + icon + ", text=" + text + ")";
    }
}
