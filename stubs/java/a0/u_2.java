// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime) under its obfuscated name.
package a0;

import java.util.ListIterator;

public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new C_2(super.listIterator(index));
    }
}
