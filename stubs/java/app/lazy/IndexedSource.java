// Stands in for androidx.compose.runtime.collection.MutableVector's read side (Jetpack Compose runtime) under the name the decompiled code uses: size and get.
package app.lazy;

public interface IndexedSource {
    int size();

    Object get(int index);
}
