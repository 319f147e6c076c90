// Stands in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) under another name the decompiled code uses.
package app.collection;

public class TaskList extends collections.MutableVector {
    public TaskList(Object[] content) {
        super(content);
    }
}
