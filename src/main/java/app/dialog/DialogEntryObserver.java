/*
 * Lifecycle observer that keeps one back-stack entry in a shared list while it is started. The
 * entry is added on ON_START, or on any event when keepOnStart is set, and removed on ON_STOP. The
 * contains checks keep the list free of duplicates.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class DialogEntryObserver implements LifecycleEventObserver {
    public final boolean keepOnStart;
    public final List entries;
    public final NavBackStackEntry entry;

    public DialogEntryObserver(NavBackStackEntry entry, List entries, boolean keepOnStart) {
        this.keepOnStart = keepOnStart;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean keepOnStart = this.keepOnStart;
        NavBackStackEntry entry = this.entry;
        List entries = this.entries;
        // This runs before the ON_STOP check, so with keepOnStart set an ON_STOP event first adds
        // the entry and then removes it.
        if (keepOnStart && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}
