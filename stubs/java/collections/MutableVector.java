// Stands in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) under the name the decompiled code uses: a growable array whose content and size are read directly.
package collections;

import java.util.Arrays;

public class MutableVector implements app.lazy.IndexedSource {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        return content[index];
    }
}
