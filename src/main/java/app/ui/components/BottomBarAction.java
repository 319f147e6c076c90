/*
 * Bottom-bar entry holding an icon id, a label and a click action in final fields, with value
 * equality over all three.
 */
package app.ui.components;

import hashing.ObjectKeys;

import checks.Intrinsics;

import functions.Action0;

public final class BottomBarAction {
    public final int icon;
    public final String text;
    public final Action0 onClick;

    public BottomBarAction(int icon, String text, Action0 onClick) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomBarAction)) {
            return false;
        }
        BottomBarAction other = (BottomBarAction) o;
        if (icon != other.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        // The click action is compared with equals, so two separately created lambdas count as
        // different unless their class defines equality.
        if (!Intrinsics.areEqual(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the icon hash times 31, is combined with the text through
        // ObjectKeys.combineHash, and then the click action's hash is added; for example, icon 3
        // starts at 93.
        int result = Integer.hashCode(icon) * 31;
        int combined = ObjectKeys.combineHash(text, result, 31);
        return onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "BottomBarAction(icon=" + icon + ", text=" + text + ", onClick=" + onClick + ")";
    }
}
