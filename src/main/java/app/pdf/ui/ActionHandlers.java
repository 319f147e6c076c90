/*
 * Immutable set of six optional screen callbacks that compares and hashes by all of them. Only the
 * back, filter and close handlers can be supplied. Search, select and refresh are always null.
 */
package app.pdf.ui;

import app.lazy.ActionCallback;
import app.topbar.TextChangeHandler;

public final class ActionHandlers {
    /**
     * Mask 63 sets bits 1, 0x10 and 0x20, so every handler is null. Since each step adds 0 and
     * multiplies by 31, hashCode for DEFAULT is 0.
     */
    public static final ActionHandlers DEFAULT = new ActionHandlers(null, null, null, 63);
    public final functions.ActionFunction onBack;
    public final functions.ActionFunction onClose;
    public final functions.ActionFunction onFilter;
    public final functions.ActionFunction onRefresh;
    public final functions.ActionFunction onSearch;
    public final functions.ActionFunction onSelect;

    public ActionHandlers(ActionCallback onBack, TextChangeHandler onFilter, ActionCallback onClose, int mask) {
        // A set mask bit discards the matching argument: bit 1 clears back, bit 0x10 clears filter
        // and bit 0x20 clears close. Bits 2, 4 and 8 are never read.
        ActionCallback back = (mask & 1) != 0 ? null : onBack;
        TextChangeHandler filter = (mask & 0x10) != 0 ? null : onFilter;
        ActionCallback close = (mask & 0x20) != 0 ? null : onClose;
        this.onBack = back;
        // These three fields are always null, yet equals and hashCode still include them.
        this.onSearch = null;
        this.onSelect = null;
        this.onRefresh = null;
        this.onFilter = filter;
        this.onClose = close;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHandlers)) {
            return false;
        }
        ActionHandlers actionHandlers = (ActionHandlers) obj;
        return checks.Intrinsics.areEqual(this.onBack, actionHandlers.onBack) && checks.Intrinsics.areEqual(this.onSearch, actionHandlers.onSearch) && checks.Intrinsics.areEqual(this.onSelect, actionHandlers.onSelect) && checks.Intrinsics.areEqual(this.onRefresh, actionHandlers.onRefresh) && checks.Intrinsics.areEqual(this.onFilter, actionHandlers.onFilter) && checks.Intrinsics.areEqual(this.onClose, actionHandlers.onClose);
    }

    @Override
    public final int hashCode() {
        functions.ActionFunction back = this.onBack;
        // Uses the standard 31-multiplier chain with null counted as 0. Example: only onClose set
        // with hash h gives a result of h, because every earlier term is 0.
        int hash = (back == null ? 0 : back.hashCode()) * 31;
        functions.ActionFunction search = this.onSearch;
        int hash2 = (hash + (search == null ? 0 : search.hashCode())) * 31;
        functions.ActionFunction select = this.onSelect;
        int hash3 = (hash2 + (select == null ? 0 : select.hashCode())) * 31;
        functions.ActionFunction refresh = this.onRefresh;
        int hash4 = (hash3 + (refresh == null ? 0 : refresh.hashCode())) * 31;
        functions.ActionFunction filter = this.onFilter;
        int hash5 = (hash4 + (filter == null ? 0 : filter.hashCode())) * 31;
        functions.ActionFunction close = this.onClose;
        return hash5 + (close != null ? close.hashCode() : 0);
    }
}
