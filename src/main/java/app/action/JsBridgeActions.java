/*
 * Value wrapper around one ActionFunction; equality, hash and text form all depend only on that
 * function.
 */
package app.action;

import app.action.ui.ActionFunction;
import app.util.Intrinsics;

public final class JsBridgeActions {
    public final ActionFunction toggleTopBarTitle;

    public JsBridgeActions(ActionFunction actionFunction) {
        this.toggleTopBarTitle = actionFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsBridgeActions)) {
            return false;
        }
        return Intrinsics.areEqual(this.toggleTopBarTitle, ((JsBridgeActions) obj).toggleTopBarTitle);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so it expects a non-null function, whereas equals
        // compares through areEqual.
        return this.toggleTopBarTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "JsBridgeActions(toggleTopBarTitle=" + this.toggleTopBarTitle + ")";
    }
}
