/*
 * Pairs a book widget instance with a preferences state so the two can be compared, hashed and
 * printed as one value.
 */
package app.glance;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.glance.appwidget.GlanceAppWidget;

import app.classic.BookWidget;

import kotlin.jvm.internal.Intrinsics;

public final class GlanceSnapshot {

    public final GlanceAppWidget instance;
    /**
     * May be null. hashCode then adds 0, and equals treats two null states as equal.
     */
    public final Object state;

    public GlanceSnapshot(BookWidget instance, MutablePreferences state) {
        this.instance = instance;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlanceSnapshot)) {
            return false;
        }
        GlanceSnapshot snapshot = (GlanceSnapshot) other;
        if (!Intrinsics.areEqual(this.instance, snapshot.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, snapshot.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an instance hash of 5 with a null state gives 155; instance itself must not
        // be null here.
        int hash = this.instance.hashCode() * 31;
        Object obj = this.state;
        if (obj == null) {
            hash += 0;
        } else {
            hash = hash + obj.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "GlanceSnapshot(instance=" + this.instance + ", state=" + this.state + ")";
    }
}
