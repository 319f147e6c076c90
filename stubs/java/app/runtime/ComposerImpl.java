// Stands in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under the name the decompiled code casts to; its change recorder, slot cursor, node counts and provider updates are kept but unused (the stand-in composes straight into its groups).
package app.runtime;

public class ComposerImpl extends runtime.SlotComposer {
    public app.changes.ChangeRecorder changeRecorder = new app.changes.ChangeRecorder();
    public SlotCursor cursor;
    public int[] nodeCounts;
    public app.collection.IndexedMap providerUpdates;

    public ComposerImpl(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    /** doCompose of moved content: the stand-in has no movable content, so nothing is composed again. */
    public static void composeContent(ComposerImpl composer, Object invalidations, Object content) {
    }
}
