// Stands in for androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime) under an invented name: its save and restore
// functions (nothing is saved across process death here).
package saveable;

public final class StateSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
